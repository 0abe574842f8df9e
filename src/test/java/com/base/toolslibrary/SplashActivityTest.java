/*
 * Tests the first-run agreement dialog on the splash screen. Agreeing stores a flag in the
 * package-named preferences and moves on to the weather home screen. Later starts then skip the
 * dialog. Declining closes the splash and stores nothing. Each link in the dialog opens the
 * agreement page with its own title and address.
 */
package com.base.toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.toolslibrary.dialog.ProtocolDialog;
import com.base.toolslibrary.dialog.XieYiActivity;
import com.p.app.MainWeatherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Fails unless the newest dialog is a ProtocolDialog that is currently showing, and returns
     * it.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeIsStoredLeadsHomeAndTheDialogDoesNotComeBack() {
        SplashActivity splash = start();
        Dialog dialog = shownDialog();

        dialog.findViewById(R.id.agreen).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        Context context = RuntimeEnvironment.getApplication();
        // The flag lives in the preferences file named after the package, under the key
        // "isAgressment", and reads false when it is absent.
        assertTrue(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean("isAgressment", false));
        assertEquals(MainWeatherActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        SplashActivity again = start();
        // The newest dialog is still the first one, so the second start showed no new dialog and
        // went straight home.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainWeatherActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void declineClosesTheSplashAndStoresNothing() {
        SplashActivity splash = start();
        shownDialog().findViewById(R.id.not_agreen).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        // No activity starts after declining.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Because nothing was stored, a fresh start shows the dialog again.
        start();
        shownDialog();
    }

    @Test
    public void eachLinkOpensItsPage() {
        // Each pair holds the expected page title and address, in the same order as the link ids
        // below.
        String[][] links = {
                {"隐私政策", "https://apps.example/app/agreement/privacy.html"},
                {"用户协议", "https://apps.example/app/agreement/user.html"}};
        int[] ids = {R.id.protocol_url_1, R.id.protocol_url_2};
        for (int i = 0; i < ids.length; i++) {
            // Every link gets a fresh splash, so each dialog is a new one.
            SplashActivity splash = start();
            shownDialog().findViewById(ids[i]).performClick();

            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(XieYiActivity.class.getName(), intent.getComponent().getClassName());
            // The page is built from the started intent, so it receives the extras the dialog set.
            XieYiActivity page = Robolectric.buildActivity(XieYiActivity.class, intent).setup().get();
            assertEquals(links[i][0], ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
            WebView webView = page.findViewById(R.id.webview);
            assertEquals(links[i][1], shadowOf(webView).getLastLoadedUrl());

            page.findViewById(R.id.backIv).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
