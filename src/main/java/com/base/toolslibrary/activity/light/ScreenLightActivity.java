/*
 * Sets up a screen-lamp page. It binds the lamp layout, image and text views and attaches click
 * listeners to the close area, the text and the image. Each listener gets the activity and an
 * integer argument. screenLit starts false.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

import app.clicks.ClickHandler;

import app.click.ClickDispatcher;

import app.renvetro.DispatchClickListener;

public class ScreenLightActivity extends BaseActivity {

    public LinearLayout closeLayout;

    public ConstraintLayout screenLampLayout;
    public ImageView screenLampImage;
    public TextView screenLampText;

    public boolean screenLit = false;

    public static final int DEFAULT_STATE = 0x0000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_light);

        this.screenLampLayout = findViewById(R.id.screen_lamp_layout);
        this.screenLampText = findViewById(R.id.screen_lamp_tv);
        this.screenLampImage = findViewById(R.id.screen_lamp_img);

        this.closeLayout = findViewById(R.id.layout_close);
        // The close area, the text and the image each use a different listener class, with
        // arguments 12, 3 and 7.
        this.closeLayout.setOnClickListener(new ClickHandler(this, 12));

        this.screenLampText.setOnClickListener(new ClickDispatcher(this, 3));
        this.screenLampImage.setOnClickListener(new DispatchClickListener(this, 7));
    }
}
