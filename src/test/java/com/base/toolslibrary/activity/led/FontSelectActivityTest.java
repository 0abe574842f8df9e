package com.base.toolslibrary.activity.led;

import static org.junit.Assert.assertEquals;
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
        SettingsPrefs.putText(activity, "霓虹灯");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getAdapter().notifyDataSetChanged();

        assertEquals(ThemeResources.fontPaths.length, list.getChildCount());
        View row = list.getChildAt(6);
        assertEquals("霓虹灯", ((TextView) row.findViewById(R.id.text)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.btn_delete).getVisibility());

        row.findViewById(R.id.item).performClick();

        assertEquals(6, SettingsPrefs.getFontIndex(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
