package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedScreensTest {

    private static Intent led(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("nr", "欢迎光临")
                .putExtra("wzys", "#FF0000").putExtra("bjys", "#000000").putExtra("dx", 90).putExtra("sd", 8);
    }

    @Test
    public void scrollingSubtitleDrawsTheTextInItsColourOnItsBackground() {
        Led1Activity screen = Robolectric.buildActivity(Led1Activity.class, led(Led1Activity.class)).setup().get();
        View marquee = screen.findViewById(R.id.mv);
        assertEquals(Color.BLACK, ((ColorDrawable) marquee.getBackground()).getColor());

        Bitmap frame = Bitmap.createBitmap(marquee.getWidth(), marquee.getHeight(), Bitmap.Config.ARGB_8888);
        int red = 0;
        for (int step = 0; step < 40 && red == 0; step++) {
            marquee.draw(new Canvas(frame));
            for (int x = 0; x < frame.getWidth(); x += 2) {
                for (int y = 0; y < frame.getHeight(); y += 2) {
                    if (frame.getPixel(x, y) == Color.RED) {
                        red++;
                    }
                }
            }
        }
        assertTrue(red > 0);
    }

    @Test
    public void staticSubtitleShowsTheTextInItsColoursAndSize() {
        Led2Activity screen = Robolectric.buildActivity(Led2Activity.class, led(Led2Activity.class)).setup().get();
        TextView text = screen.findViewById(R.id.textView);
        assertEquals("欢迎光临", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) text.getBackground()).getColor());
        assertEquals(90f * screen.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
    }
}
