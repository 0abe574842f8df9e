/*
 * Shows a page whose title and URL come from the launching intent's TITLE and CONTENT extras, and
 * loads that URL into a WebView. The back icon finishes the activity.
 */
package com.base.toolslibrary.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.databinding.ActivityXieyiBinding;

public class XieYiActivity extends AppCompatActivity {
    public ActivityXieyiBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityXieyiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // Both extras must be present, because getStringExtra returns null when a key is absent
        // and calling toString on null would throw.
        String title = intent.getStringExtra("TITLE").toString();
        String content = intent.getStringExtra("CONTENT").toString();
        binding.titleTv.setText(title);
        binding.webview.loadUrl(content);
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
