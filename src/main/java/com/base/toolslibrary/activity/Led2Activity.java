/*
 * Shows static text in a TextView styled from intent extras: "nr" is the text, "wzys" and "bjys"
 * are color strings for the text and background, and "dx" is the size with default 120.
 */
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import ha.g_2;

public class Led2Activity extends AppCompatActivity {
    public TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_led2);
        g_2 systemBars = g_2.r(this);
        systemBars.g(3);
        systemBars.h();
        textView=findViewById(R.id.textView);
        textView.setText(getIntent().getStringExtra("nr"));
        String wzys=getIntent().getStringExtra("wzys");
        textView.setTextColor(Color.parseColor(wzys));
        int dx=getIntent().getIntExtra("dx",120);
        // The int is passed to setTextSize(float), which uses scaled pixels, so the default 120
        // means 120sp.
        textView.setTextSize(dx);
        String bjys=getIntent().getStringExtra("bjys");
        textView.setBackgroundColor(Color.parseColor(bjys));
    }
}
