/*
 * Shows text in a MarqueeView styled from intent extras. "nr" is the content, "wzys" and "bjys"
 * are color strings for the text and background, "dx" is the size with default 120, and "sd" is
 * the speed with default 12.
 */
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.MarqueeView;

import ha.g_2;

public class Led1Activity extends AppCompatActivity {
    public MarqueeView marqueeView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_led1);
        g_2 systemBars = g_2.r(this);
        systemBars.g(3);
        systemBars.l.d = true;
        systemBars.h();
        marqueeView=findViewById(R.id.mv);
        marqueeView.setContent(getIntent().getStringExtra("nr"));
        String wzys=getIntent().getStringExtra("wzys");
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on an unknown color, so each color extra must hold a parsable
        // color string.
        marqueeView.setTextColor(Color.parseColor(wzys));
        int dx=getIntent().getIntExtra("dx",120);
        marqueeView.setTextSize(dx);
        int sd=getIntent().getIntExtra("sd",12);
        marqueeView.setTextSpeed(sd);
        String bjys=getIntent().getStringExtra("bjys");
        marqueeView.setBackgroundColor(Color.parseColor(bjys));
    }
}
