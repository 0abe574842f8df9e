/*
 * Checks that the emoji screen loads its bundled HTML asset into the WebView and that its back
 * view finishes the activity.
 */
package com.base.toolslibrary.activity.biaoqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiaoQingActivityTest {

    @Test
    public void showsTheBundledEmojiPageAndGoesBack() throws Exception {
        BiaoQingActivity screen = Robolectric.buildActivity(BiaoQingActivity.class).setup().get();
        WebView webView = screen.findViewById(R.id.webView);
        assertEquals("file:///android_asset/biaoqing.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the file is not bundled; the stream is closed straight away.
        RuntimeEnvironment.getApplication().getAssets().open("biaoqing.html").close();

        screen.findViewById(R.id.backTv).performClick();
        assertTrue(screen.isFinishing());
    }
}
