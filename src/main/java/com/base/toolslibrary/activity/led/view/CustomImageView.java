/*
 * Image view whose width follows its drawable's aspect ratio. Height comes from the height spec,
 * and width is that height times intrinsic width over intrinsic height, rounded up. Without a
 * drawable, it measures like a plain AppCompatImageView.
 */
package com.base.toolslibrary.activity.led.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class CustomImageView extends AppCompatImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Takes the height spec's size whatever its mode and ignores the width spec. The float
            // cast avoids integer division: a 100px height with a 300x200 drawable gives
            // ceil(100*300/200) = 150px width.
            int modeHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            int modeWidth = (int) Math.ceil((float) modeHeight * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
            setMeasuredDimension(modeWidth, modeHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }


}
