/*
 * Starts each LED display screen with the extras the setup screen sends, and checks that text,
 * colours, size and speed reach the views. The scrolling screen also takes a speed extra. Its
 * marquee view's fields are read directly, and the test checks that the view is centred
 * vertically. The static screen is checked through its TextView.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LedScreensTest {

    /** The extras the LED setup screen's play button puts. */
    private static Intent ledIntent(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("nr", "生日快乐");
        intent.putExtra("bjys", "#FF000000");
        intent.putExtra("wzys", "#FFFF0000");
        intent.putExtra("dx", 80);
        return intent;
    }

    @Test
    public void scrollingScreenShowsTheTextInItsColoursAndSpeed() {
        Intent intent = ledIntent(Led1Activity.class);
        // Only the scrolling screen is given a speed value.
        intent.putExtra("sd", 6);
        Led1Activity activity = Robolectric.buildActivity(Led1Activity.class, intent).setup().get();

        assertEquals("生日快乐", activity.marqueeView.text);
        assertEquals(Color.RED, activity.marqueeView.paint.getColor());
        // On the marquee the size extra is used as a raw pixel text size of 80.
        assertEquals(80f, activity.marqueeView.paint.getTextSize(), 0f);
        assertEquals(6f, activity.marqueeView.speed, 0f);
        assertEquals(Color.BLACK, ((ColorDrawable) activity.marqueeView.getBackground()).getColor());
        android.view.View screen = (android.view.View) activity.marqueeView.getParent();
        // The marquee's vertical midpoint must be within 1 pixel of half the parent's height.
        assertEquals(screen.getHeight() / 2f, (activity.marqueeView.getTop() + activity.marqueeView.getBottom()) / 2f, 1f);
    }

    @Test
    public void staticScreenShowsTheTextInItsColours() {
        Led2Activity activity = Robolectric.buildActivity(Led2Activity.class, ledIntent(Led2Activity.class)).setup().get();

        assertEquals("生日快乐", activity.textView.getText().toString());
        assertEquals(Color.RED, activity.textView.getCurrentTextColor());
        // The static screen treats the same 80 as sp, so the expected pixel size depends on the
        // display metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 80, activity.getResources().getDisplayMetrics());
        assertEquals(px, activity.textView.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, ((ColorDrawable) activity.textView.getBackground()).getColor());
    }
}
