/*
 * Shows a colour-choice page with seven round image buttons and a close area, and tracks which
 * button is highlighted. selectedButton starts as the red button. selectColor moves the highlight
 * by giving the old button a black oval background and the new one a white oval. Every view gets a
 * click listener built from one of three listener classes plus an integer argument. No two views
 * share the same class-and-argument pair.
 */
package com.base.toolslibrary.activity.light;

import lightlisteners.ColorButtonClickListener;
import lightlisteners.ColorSelectListener;
import lightlisteners.MultiColorClickListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class MultiLightActivity extends BaseActivity {

    public LinearLayout closeLayout;

    public ConstraintLayout multiLayout;

    public static final int DEFAULT_STATE = 0x0000;

    public ImageView redButton, yellowButton, cyanButton, purpleButton, blueButton, orangeButton, greenButton;
    /**
     * The currently highlighted button. It must be non-null before any call to selectColor, which
     * dereferences it before replacing it.
     */
    public ImageView selectedButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_light);

        this.closeLayout = findViewById(R.id.layout_close);

        this.multiLayout = findViewById(R.id.multi_layout);

        this.redButton = findViewById(R.id.type_red);
        this.yellowButton = findViewById(R.id.type_yellow);
        this.cyanButton = findViewById(R.id.type_cyan);
        this.purpleButton = findViewById(R.id.type_purple);
        this.blueButton = findViewById(R.id.type_blue);
        this.orangeButton = findViewById(R.id.type_orange);
        this.greenButton = findViewById(R.id.type_green);

        // The three listener classes are reused with arguments 0 to 2. ColorSelectListener goes on
        // close, cyan and orange. ColorButtonClickListener goes on red, purple and green.
        // MultiColorClickListener goes on yellow and blue.
        this.closeLayout.setOnClickListener(new ColorSelectListener(this, 0));
        // This line only records red as selected. It does not change any background.
        this.selectedButton = this.redButton;
        this.redButton.setOnClickListener(new ColorButtonClickListener(this, 0));
        this.yellowButton.setOnClickListener(new MultiColorClickListener(this, 0));
        this.cyanButton.setOnClickListener(new ColorSelectListener(this, 1));
        this.purpleButton.setOnClickListener(new ColorButtonClickListener(this, 1));
        this.blueButton.setOnClickListener(new MultiColorClickListener(this, 1));
        this.orangeButton.setOnClickListener(new ColorSelectListener(this, 2));
        this.greenButton.setOnClickListener(new ColorButtonClickListener(this, 2));
    }

    /**
     * Example: with red selected, selectColor(blue) turns red black, stores blue, then turns blue
     * white. Passing the button that is already selected turns it black, then white, so it ends up
     * white.
     */
    public final void selectColor(ImageView imageView) {
        selectedButton.setBackgroundResource(R.drawable.bg_oval_black);
        selectedButton = imageView;
        selectedButton.setBackgroundResource(R.drawable.bg_oval_white);
    }
}
