/*
 * Starts the news-details screen with a title and url in its intent extras, then checks that the
 * title view shows the title, that the web view was asked to load that url and that the back
 * button finishes the screen.
 */
package com.base.toolslibrary.activity.news.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewDetailsActivityTest {

    @Test
    public void showsTheNewsItemItIsGivenAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewDetailsActivity.class)
                .putExtra("title", "春季养生").putExtra("url", "https://news.example/1.html");
        NewDetailsActivity screen = Robolectric.buildActivity(NewDetailsActivity.class, intent).setup().get();

        assertEquals("春季养生", ((TextView) screen.findViewById(R.id.news_title)).getText().toString());
        WebView webView = screen.findViewById(R.id.details_new_web);
        // Robolectric's WebView shadow records the url passed to loadUrl without fetching
        // anything, so no network is needed.
        assertEquals("https://news.example/1.html", shadowOf(webView).getLastLoadedUrl());

        screen.findViewById(R.id.news_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
