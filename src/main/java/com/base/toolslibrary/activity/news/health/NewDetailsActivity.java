/*
 * Shows a titled web page: on creation it sets the details layout, turns on the status bar
 * setting, reads the "title" and "url" intent extras, puts the title in the header text, wires the
 * back view, and loads the URL into the WebView.
 */
package com.base.toolslibrary.activity.news.health;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import newsdetails.BackClickListener;
import newsdetails.DetailsWebViewClient;

import com.base.toolslibrary.R;

import statusbar.StatusBar;

public class NewDetailsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_details_activity);
        StatusBar statusBar = StatusBar.with(this);
        statusBar.params.enabled = true;
        // The enabled flag is set before apply() is called, so apply() reads the updated value.
        statusBar.apply();
        // Both extras come back null when the launching intent did not put them.
        String title = getIntent().getStringExtra("title");
        String newsUrl = getIntent().getStringExtra("url");
        TextView news_title = findViewById(R.id.news_title);
        WebView details_new_web = findViewById(R.id.details_new_web);
        news_title.setText(title);
        // The listener gets this activity as its constructor argument.
        findViewById(R.id.news_back).setOnClickListener(new BackClickListener(this));
        details_new_web.loadUrl(newsUrl);
        details_new_web.setWebViewClient(new DetailsWebViewClient(this));
    }
}
