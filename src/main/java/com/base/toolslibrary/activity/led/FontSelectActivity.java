/*
 * Full-screen font picker: shows the fonts from FontAllAdapter in a vertical list and passes item
 * selections to a ConfirmClickListener bound to this activity, while the close button goes through
 * BackClickListener.
 */
package com.base.toolslibrary.activity.led;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.adapter.FontAllAdapter;

import app.callback.BackClickListener;
import app.callback.ConfirmClickListener;

public class FontSelectActivity extends LedBaseActivity {

    public Activity activity;
    public View closeButton;
    public RecyclerView recyclerView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_select);

        // Called again after setContentView: the base onCreate runs it before any layout exists,
        // so only this call can find the status_bar view and pad it by the status-bar height.
        applyFullScreenStatusBar();

        activity = this;

        closeButton = findViewById(R.id.btn_close);
        recyclerView = findViewById(R.id.recyclerView);

        closeButton.setOnClickListener(new BackClickListener(this));

        FontAllAdapter allAdapter = new FontAllAdapter(activity);
        allAdapter.listener = new ConfirmClickListener(this);
        recyclerView.setAdapter(allAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
