package com.base.toolslibrary.activity.led;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.callback.MainFragment;

/**
 * Host of the LED subtitle editor (app.callback.MainFragment), which logs under this name.
 */
public class ToolsMainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
        }
    }
}
