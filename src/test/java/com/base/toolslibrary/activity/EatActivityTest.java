/*
 * Checks the two web-page screens. Each one loads the address passed in its "KEY" intent extra.
 * The first screen is also checked for JavaScript being on and for its back button finishing the
 * activity. The second is read through its binding, both with an address and without one.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EatActivityTest {

    /**
     * The same intent shape is used for both screens, with only the target class changing.
     */
    private static Intent page(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("KEY", "https://apps.example/eat.html");
    }

    @Test
    public void loadsThePageItIsGivenWithScriptsAndGoesBack() {
        EatActivity eat = Robolectric.buildActivity(EatActivity.class, page(EatActivity.class)).setup().get();
        WebView webView = eat.findViewById(R.id.webview);
        // The shadow records the last URL passed to the WebView, so the test sees the load without
        // any network access.
        assertEquals("https://apps.example/eat.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        eat.findViewById(R.id.toolsBackIv).performClick();
        assertTrue(eat.isFinishing());
    }

    @Test
    public void theSecondPageLoadsItsAddressTooAndNothingWithoutOne() {
        Eat3Activity eat = Robolectric.buildActivity(Eat3Activity.class, page(Eat3Activity.class)).setup().get();
        assertEquals("https://apps.example/eat.html", shadowOf(eat.getBinding().webview).getLastLoadedUrl());

        Eat3Activity empty = Robolectric.buildActivity(Eat3Activity.class).setup().get();
        // Without a "KEY" extra the screen loads nothing, and the shadow reports an empty last
        // URL.
        assertEquals("", shadowOf(empty.getBinding().webview).getLastLoadedUrl());
    }
}
