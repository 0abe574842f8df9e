/*
 * Opens the about page and reads its views through the activity's binding field, checking the
 * title, the version text and that the back icon finishes the activity.
 */
package com.base.toolslibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuanYuToolActivityTest {

    @Test
    public void aboutPageShowsTheVersionAndBackCloses() {
        GuanYuToolActivity activity = Robolectric.buildActivity(GuanYuToolActivity.class).setup().get();

        assertEquals("关于我们", activity.binding.includeTitle.toolsTitleTv.getText().toString());
        // The expected version string is fixed in the test, so it must change along with the
        // version the page shows.
        assertEquals("V1.0", activity.binding.versionTv.getText().toString());

        activity.binding.includeTitle.toolsBackIv.performClick();
        assertTrue(activity.isFinishing());
    }
}
