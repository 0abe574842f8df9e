/*
 * Checks the LED setup screen: input validation, the extras its play button sends, mode switching,
 * and colour picking. Colours are chosen through alert dialogs. The pick helper finds the dialog's
 * text field, types a hex value, confirms, and drains the main looper so posted work runs before
 * the assertions. Each play click is checked through the next activity intent that the shadow has
 * recorded.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LedActivityTest {

    /**
     * Searches the view tree depth first and returns the first EditText it finds, or null if there
     * is none.
     */
    private static EditText hexField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = hexField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * This acts on whichever alert dialog was opened most recently, so it must follow the click
     * that opens the picker.
     */
    private static void pick(String hex) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        hexField(dialog.getWindow().getDecorView()).setText(hex);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playStartsTheScrollingOrStaticBannerWithTextColoursAndSizes() {
        LedActivity led = Robolectric.buildActivity(LedActivity.class).setup().get();
        led.findViewById(R.id.fab).performClick();
        // Empty text only shows this toast, and no activity is started.
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast());

        led.textInput.setText("你好");
        // The sliders start at the size and speed that Led1 falls back to.
        assertEquals(120, led.seekBar1.getProgress());
        assertEquals(12, led.seekBar2.getProgress());
        // The first slider sets the size extra "dx" and the second sets the speed extra "sd", as
        // the extras checked below show.
        led.seekBar1.setProgress(30);
        led.seekBar2.setProgress(7);
        led.findViewById(R.id.fab).performClick();
        Intent scroll = shadowOf(led).getNextStartedActivity();
        assertEquals(Led1Activity.class.getName(), scroll.getComponent().getClassName());
        assertEquals("你好", scroll.getStringExtra("nr"));
        // Without any picks, the text is black and the background is white, both in #AARRGGBB
        // form.
        assertEquals("#FF000000", scroll.getStringExtra("wzys"));
        assertEquals("#FFFFFFFF", scroll.getStringExtra("bjys"));
        assertEquals(7, scroll.getIntExtra("sd", -1));
        assertEquals(30, scroll.getIntExtra("dx", -1));

        // This button switches to static mode: the speed card is hidden, the button reads 静止, and
        // play then opens Led2Activity instead of Led1Activity.
        led.findViewById(R.id.b1).performClick();
        assertEquals(View.GONE, led.sdCard.getVisibility());
        assertEquals("静止", ((android.widget.Button) led.findViewById(R.id.b1)).getText().toString());
        led.findViewById(R.id.fab).performClick();
        assertEquals(Led2Activity.class.getName(), shadowOf(led).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBannerPlaysTheBackgroundAndTextColoursPicked() {
        LedActivity led = Robolectric.buildActivity(LedActivity.class).setup().get();
        led.bjCard.performClick();
        pick("FFFF0000");
        assertEquals(0xFFFF0000, ((ColorDrawable) led.bj1Card.getBackground()).getColor());
        led.wzCard.performClick();
        pick("FF00FF00");
        assertEquals(0xFF00FF00, ((ColorDrawable) led.wz1Card.getBackground()).getColor());

        led.textInput.setText("你好");
        led.findViewById(R.id.fab).performClick();
        Intent play = shadowOf(led).getNextStartedActivity();
        // Picked colours reach the intent as lowercase #aarrggbb strings, unlike the uppercase
        // defaults.
        assertEquals("#ffff0000", play.getStringExtra("bjys"));
        assertEquals("#ff00ff00", play.getStringExtra("wzys"));
    }
}
