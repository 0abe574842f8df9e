/*
 * Encodes "SOS" with the screen's translator, puts the result in the text view, and checks that
 * the listener copies that text and shows an alert.
 */
package app.click2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;

import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.tapadoo.alerter.Alert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorseClickListenerTest {

    @Test
    public void copyPutsTheTranslationOnTheClipboardAndShowsTheAlert() {
        MorseCodeActivity activity = Robolectric.buildActivity(MorseCodeActivity.class).setup().get();
        String morse = new MorseCodeActivity.Translator().encode("SOS");
        activity.binding.textView.setText(morse);

        new MorseClickListener(activity, 1).onClick(activity.binding.textView);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Letters are encoded as dot-dash groups joined by single spaces, so "SOS" becomes three
        // groups.
        assertEquals("... --- ...", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The alert is added on top of the window, so it is the decor view's last child.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof Alert);
    }
}
