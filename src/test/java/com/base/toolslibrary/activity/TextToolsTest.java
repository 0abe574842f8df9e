/*
 * Checks the UTF-8 encode and decode screen and the number-base screen. Buttons are clicked
 * through the bindings, and results are read from the exposed fields. The find helper locates
 * views that have no id in the tests, such as the copy banner and the toolbar's navigation button.
 * Input errors are read as the last child of the text input layout.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tapadoo.alerter.Alert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    /**
     * Depth-first search returning the first view that is an instance of the given type, or null
     * if there is none.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void utf8ResultIsCopiedAndBackLeaves() {
        Utf8Activity activity = Robolectric.buildActivity(Utf8Activity.class).setup().get();
        activity.resultText.setText("%E4%BD%A0%E5%A5%BD");
        activity.binding.copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("%E4%BD%A0%E5%A5%BD", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The copy confirmation is a banner view added to the window's decor view, found by its
        // type.
        Alert alert = (Alert) find(activity.getWindow().getDecorView(), Alert.class);
        assertEquals("复制成功", alert.title.getText().toString());

        // The toolbar's navigation button is its first ImageButton, and clicking it finishes the
        // activity.
        find(activity.binding.toolbar, ImageButton.class).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void utf8EncodesAndDecodesAndRefusesEmptyInput() {
        Utf8Activity activity = Robolectric.buildActivity(Utf8Activity.class).setup().get();
        activity.binding.button1.performClick();
        // The error message appears as the last child of the input layout.
        TextView error = (TextView) activity.inputLayout.getChildAt(activity.inputLayout.getChildCount() - 1);
        assertEquals("请输入文本内容", error.getText().toString());

        activity.inputEdit.setText("你好 a");
        activity.binding.button1.performClick();
        // The encoding uses form rules: each Chinese character becomes three %XX bytes and a space
        // becomes +.
        assertEquals("%E4%BD%A0%E5%A5%BD+a", activity.resultText.getText().toString());

        activity.inputEdit.setText("%E4%BD%A0%E5%A5%BD+a");
        activity.binding.button2.performClick();
        assertEquals("你好 a", activity.resultText.getText().toString());
    }

    @Test
    public void utf8DecodeOfABadPercentSequenceShowsTheErrorInsteadOfTheOldResult() {
        Utf8Activity activity = Robolectric.buildActivity(Utf8Activity.class).setup().get();
        activity.inputEdit.setText("a%2Bb");
        activity.binding.button2.performClick();
        // %2B decodes to a literal plus sign.
        assertEquals("a+b", activity.resultText.getText().toString());

        // A % with no hex digits after it cannot be decoded.
        activity.inputEdit.setText("100%");
        activity.binding.button2.performClick();
        // The failed decode hides the result card instead of leaving the previous "a+b" on show.
        assertEquals(View.GONE, activity.resultCard.getVisibility());
        TextView error = (TextView) activity.inputLayout.getChildAt(activity.inputLayout.getChildCount() - 1);
        assertEquals(View.VISIBLE, error.getVisibility());
    }

    @Test
    public void conversionRewritesTheOtherBases() {
        ConversionActivity activity = Robolectric.buildActivity(ConversionActivity.class).setup().get();
        activity.binding.textInputEditText1.setText("255");
        // 255 is written into all three other fields: binary, octal and hex.
        assertEquals("11111111", activity.binding.textInputEditText2.getText().toString());
        assertEquals("377", activity.binding.textInputEditText3.getText().toString());
        assertEquals("ff", activity.binding.textInputEditText4.getText().toString());

        // g is not a hex digit, so the decimal field is emptied.
        activity.binding.textInputEditText4.setText("7g");
        assertEquals("", activity.binding.textInputEditText1.getText().toString());
        // Any field can be the source: binary 1010 updates decimal to 10 and hex to a.
        activity.binding.textInputEditText2.setText("1010");
        assertEquals("10", activity.binding.textInputEditText1.getText().toString());
        assertEquals("a", activity.binding.textInputEditText4.getText().toString());

        find(activity.binding.toolbar, ImageButton.class).performClick();
        assertTrue(activity.isFinishing());
    }
}
