/*
 * Robolectric tests of the banner editor fragment. Each test hosts a fresh MainFragment in a bare
 * FragmentActivity, drives its input, lists, seek bars and buttons through their views, and then
 * checks the preview marquee, the stored settings, the saved text history and the intents the host
 * was asked to start. The last test also feeds the play intent into a real PlayActivity.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.SettingsPrefs;
import app.common.TextEntityQueries;
import app.common.ThemeResources;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.PlayActivity;
import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.beans.ShapeBean;

import java.util.List;

import model.TextBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs on the JVM with Robolectric's shadows of the Android framework, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    private FragmentActivity host;
    private MainFragment editor;

    @Before
    public void openEditor() {
        // The editor has no activity of its own; a plain FragmentActivity hosts it.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        editor = new MainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, editor).commit();
        // The commit is queued on the main looper; idling it runs the transaction and the
        // fragment's view creation before any test touches rootView.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int listId, int position) {
        RecyclerView list = editor.rootView.findViewById(listId);
        View item = list.getChildAt(position);
        // A row with a child whose id is button gets the click on that child, and otherwise on the
        // row itself. The position is an index among laid-out rows, which matches the adapter
        // position while the list is scrolled to its start.
        View target = item.findViewById(R.id.button) != null ? item.findViewById(R.id.button) : item;
        target.performClick();
    }

    @Test
    public void okSavesTheTextToTheHistoryAndShowsIt() {
        EditText input = editor.rootView.findViewById(R.id.input_tv);
        input.setText("开业大吉");
        editor.rootView.findViewById(R.id.btn_ok).performClick();

        // The history is expected newest first, so the text just saved sits at index 0.
        List<TextBean> history = TextEntityQueries.getAllSortedByTime();
        assertEquals("开业大吉", history.get(0).text);
        // The size check pins the total number of history rows present once this save is done.
        assertEquals(11, history.size());
        assertEquals("开业大吉", editor.marqueeView.getText().toString());
        // The text is also kept in the settings, not only in the history and the preview.
        assertEquals("开业大吉", SettingsPrefs.getText(host));

        editor.rootView.findViewById(R.id.btn_text_history).performClick();
        // Robolectric records started intents without launching them; getNextStartedActivity
        // returns the oldest one not yet read.
        Intent history2 = shadowOf(host).getNextStartedActivity();
        assertEquals(TextSelectActivity.class.getName(), history2.getComponent().getClassName());
    }

    @Test
    public void selectionsChangeThePreview() {
        tap(R.id.text_color_recyclerView, 3);
        // Plain colour 3 should be ThemeResources.colors[3] resolved through the host.
        assertEquals(host.getColor(ThemeResources.colors[3]), editor.marqueeView.paint.getColor());
        // A plain colour leaves no gradient shader on the paint.
        assertNull(editor.marqueeView.paint.getShader());
        tap(R.id.text_gradient_color_recyclerView, 2);
        assertNotNull(editor.marqueeView.paint.getShader());
        // A gradient pick both sets a shader and stores colour type 1 under TEXT_COLOR_TYPE_KEY.
        assertEquals(1, SettingsPrefs.getInt2(host, "TEXT_COLOR_TYPE_KEY", 0));

        tap(R.id.bg_img_recyclerView, 1);
        assertNotNull(editor.backgroundImage.getDrawable());
        assertEquals(2, SettingsPrefs.getBgType(host));
        tap(R.id.bg_gradient_color_recyclerView, 4);
        assertTrue(editor.backgroundImage.getBackground() instanceof GradientDrawable);
        // The stored background type follows the last pick: 2 after an image, then 1 after a
        // gradient.
        assertEquals(1, SettingsPrefs.getBgType(host));

        // The typeface is captured first so the font pick can be shown to change it.
        Typeface before = editor.marqueeView.paint.getTypeface();
        tap(R.id.font_recyclerView, 2);
        assertEquals(2, SettingsPrefs.getFontIndex(host));
        assertNotEquals(before, editor.marqueeView.paint.getTypeface());

        assertEquals(View.GONE, editor.coverView.getVisibility());
        tap(R.id.shape_recyclerView, 3);
        // The cover starts hidden, and shape 3 makes it visible.
        assertEquals(View.VISIBLE, editor.coverView.getVisibility());

        ((SeekBar) editor.rootView.findViewById(R.id.text_size_seekbar)).setProgress(4);
        // setProgress calls the seek bar's change listener at once, so the paint is already
        // updated here: step 4 gives a text size of 140.
        assertEquals(140f, editor.marqueeView.paint.getTextSize(), 0f);
        ((SeekBar) editor.rootView.findViewById(R.id.speed_seekbar)).setProgress(0);
        float slow = editor.marqueeView.speed;
        ((SeekBar) editor.rootView.findViewById(R.id.speed_seekbar)).setProgress(4);
        // Only the ratio is fixed: step 4 runs sixteen times as fast as step 0, within a float
        // tolerance of 0.001.
        assertEquals(slow * 16, editor.marqueeView.speed, 0.001f);
        // A positive slow speed rules out a pass where both speeds are zero.
        assertTrue(slow > 0);
    }

    @Test
    public void playStartsThePlayerWithTheChoicesAndAPaidShapeFallsBackToNone() {
        // Shape 4 is the paid shape: the pick is still stored as 4, but the player receives a
        // shape with stroke width 0 and shows no cover.
        tap(R.id.shape_recyclerView, 4);
        ((EditText) editor.rootView.findViewById(R.id.input_tv)).setText("欢迎光临");
        editor.rootView.findViewById(R.id.btn_ok).performClick();
        editor.rootView.findViewById(R.id.play_btn).performClick();

        Intent play = shadowOf(host).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("欢迎光临", play.getCharSequenceExtra("text").toString());
        // The shape travels in the intent as a Parcelable under currentShapeBean, next to the text
        // under "text".
        ShapeBean shape = play.getParcelableExtra("currentShapeBean");
        assertEquals(0, shape.strokeWidth);
        assertEquals(4, SettingsPrefs.getInt2(host, "SHAPE_KEY", 0));

        // The recorded intent is fed to a real PlayActivity, to check what the player shows with
        // these extras.
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, play).setup().get();
        assertEquals("欢迎光临", player.marqueeView.getText().toString());
        assertEquals(View.GONE, player.coverView.getVisibility());
    }
}
