/*
 * Tests the LED pickers and editor host against the shared SettingsPrefs store. The font list
 * previews the saved text in each row, and a tap stores the font index. The image picker stores a
 * background type and color, or a picked photo. The tools host saves typed text both to the text
 * history and to the prefs. Each picker must finish with RESULT_OK after a choice.
 */
package com.base.toolslibrary.activity.led;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import app.common.TextEntityQueries;
import app.common.BackgroundImageCache;
import android.os.Looper;
import android.widget.EditText;
import android.net.Uri;
import android.content.Intent;
import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.SettingsPrefs;
import app.common.ThemeResources;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontSelectActivityTest {

    @Test
    public void everyFontPreviewsTheTextAndATapSavesItAndCloses() {
        FontSelectActivity activity = Robolectric.buildActivity(FontSelectActivity.class).setup().get();
        // The text is saved after setup, so notifyDataSetChanged is needed for the rows to bind
        // again with it.
        SettingsPrefs.putText(activity, "霓虹灯");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getAdapter().notifyDataSetChanged();

        // One row per entry in ThemeResources.fontPaths, all laid out at once.
        assertEquals(ThemeResources.fontPaths.length, list.getChildCount());
        View row = list.getChildAt(6);
        assertEquals("霓虹灯", ((TextView) row.findViewById(R.id.text)).getText().toString());
        // The row's delete button stays gone in the font list.
        assertEquals(View.GONE, row.findViewById(R.id.btn_delete).getVisibility());

        row.findViewById(R.id.item).performClick();

        // The stored index equals the tapped row position, 6.
        assertEquals(6, SettingsPrefs.getFontIndex(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void imagePickerReturnsABundledBackground() {
        // The editor's "more" button opens the picker for a result.
        ImgSelectActivity activity = Robolectric.buildActivity(ImgSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Row 2 is a bundled background, while row 0 is the add tile used by the next test.
        list.getChildAt(2).findViewById(R.id.item_layout).performClick();

        // Type 2 is expected for a bundled background, and the stored color is the saturation of
        // entry 1 of getBackgroundColorBeans, so row 2 maps to entry 1.
        assertEquals(2, SettingsPrefs.getBgType(activity));
        assertEquals(ThemeResources.getBackgroundColorBeans().get(1).saturation, SettingsPrefs.getBgColor(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void imagePickerAddTileSavesThePickedPhoto() throws Exception {
        // Both the helper's storage permissions and the two named ones are granted, so the add
        // tile reaches the picker whichever set the activity checks.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(app.common.PermissionUtils.getStoragePermissions());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        ImgSelectActivity activity = Robolectric.buildActivity(ImgSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.item_layout).performClick();

        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Request code 2 is the code the picked photo comes back under.
        assertEquals(2, pick.requestCode);

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The result carries the photo Uri as its data for the activity to save.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));

        // A non-empty cached file and a loadable background show the photo was stored, and type 3
        // is expected for it.
        assertTrue(BackgroundImageCache.getCustomBackgroundFile(activity).length() > 0);
        assertNotNull(BackgroundImageCache.loadCustomBackground(activity));
        assertEquals(3, SettingsPrefs.getBgType(activity));
        // The photo Uri is handed back to the caller under the "uri" extra.
        assertEquals(photo, shadowOf(activity).getResultIntent().getParcelableExtra("uri"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolsMainShowsTheEditorAndOkSavesTheText() {
        // The tools list opens the LED editor's host with no extras.
        ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        // Drains posted work so the editor views are in place before input_tv is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = activity.findViewById(R.id.input_tv);
        input.setText("生日快乐");
        activity.findViewById(R.id.btn_ok).performClick();

        // The newest history row from getAllSortedByTime must be the text just confirmed, and the
        // prefs text must match it.
        assertEquals("生日快乐", ((model.TextBean) TextEntityQueries.getAllSortedByTime().get(0)).text);
        assertEquals("生日快乐", SettingsPrefs.getText(activity));
    }
}
