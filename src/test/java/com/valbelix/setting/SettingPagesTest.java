/*
 * Tests for the settings detail pages. start() builds a page with optional TITLE and CONTENT
 * extras, text() reads a TextView by id, and backCloses() clicks a back control and asserts the
 * page is finishing. The tests check the policy pages' titles and loaded addresses, the about
 * page's version, and the feedback page's confirmation. They also check the about page's logo-tap
 * count against a saved launcher class name. The logo test depends on order: the name is saved
 * only after the first page has been tapped, and a fresh page is started afterwards to pick it up.
 */
package com.valbelix.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.base.toolslibrary.SplashActivity;
import com.ralrobex.setting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {
    /**
     * These are the addresses the policy pages are expected to load into their WebView.
     */
    private static final String PRIVACY = "http://api.host.example/agreement/app/privacy";
    private static final String USER = "http://api.host.example/agreement/app/user";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * CONTENT is put only when a title is given, so start(page, null, null) sends neither extra.
     */
    private <T extends Activity> T start(Class<T> page, String title, String content) {
        Intent intent = new Intent(context, page);
        if (title != null) {
            intent.putExtra("TITLE", title);
            intent.putExtra("CONTENT", content);
        }
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * isFinishing is true once finish() has been called, so this checks that the click handler
     * ends the page.
     */
    private static void backCloses(Activity page, int id) {
        page.findViewById(id).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void eachSettingsRowOpensThePageItsCallerMeant() {
        // TITLE and CONTENT as the user-agreement rows (A, B, C), the privacy rows of A and B and
        // the privacy row of C put them.
        String[][] rows = {
                {"用户协议", config.AppUrls.userUrl, USER},
                {"隐私政策", ad.AppUrls.policyUrl, PRIVACY},
                {"隐私政策", config.AppUrls.PRIVACY_URL, PRIVACY},
                {"隐私政策", config.AppUrls.DEFAULT_URL, PRIVACY}};
        // Each row holds the title, the CONTENT passed, and the URL the WebView must load. The
        // four CONTENT values come from different fields, yet only two URLs are expected.
        for (String[] row : rows) {
            PolicyToolsSetActivity page = start(PolicyToolsSetActivity.class, row[0], row[1]);
            assertEquals(row[0], text(page, R.id.nameTv));
            // This page hides titleTv and shows the title in nameTv instead.
            assertEquals(View.GONE, page.findViewById(R.id.titleTv).getVisibility());
            // getLastLoadedUrl reports the last loadUrl call recorded by the shadow WebView; no
            // network is involved.
            assertEquals(row[2], shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            backCloses(page, R.id.backIv);
        }
    }

    @Test
    public void defaultPolicyPageShowsItsTitleAndPage() {
        PolicyDefaultToolsSetActivity page = start(PolicyDefaultToolsSetActivity.class, "用户协议", USER);
        assertEquals("用户协议", text(page, R.id.titleTv));
        assertEquals(USER, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        backCloses(page, R.id.backIv);
    }

    @Test
    public void aboutShowsTheVersionAndBackCloses() {
        AboutToolSetActivity page = start(AboutToolSetActivity.class, null, null);
        assertEquals("关于我们", text(page, R.id.titleTv));
        assertEquals("V1.0", text(page, R.id.versionTv));
        backCloses(page, R.id.backIv);
    }

    @Test
    public void logoTapsAfterTheThirdSwitchToTheSavedLauncherEntry() {
        ComponentName launcher = new ComponentName(context, SplashActivity.class);
        PackageManager pm = context.getPackageManager();
        AboutToolSetActivity page = start(AboutToolSetActivity.class, null, null);
        View logo = page.findViewById(R.id.logo);
        // Nothing saved: the empty name is no launcher entry, and the launcher stays as it is.
        for (int i = 0; i < 5; i++) {
            logo.performClick();
        }
        // Five taps with no saved name leave the launcher component in its default state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(launcher));

        // commit() writes synchronously, so the name is stored before the next page is created.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("user_about_logo", SplashActivity.class.getName()).commit();
        page = start(AboutToolSetActivity.class, null, null);
        logo = page.findViewById(R.id.logo);
        // Taps are counted on the new page: after three the state is unchanged, and the fourth
        // enables the saved component.
        for (int i = 0; i < 3; i++) {
            logo.performClick();
        }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(launcher));
        logo.performClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(launcher));
        // Six more taps, ten in all on this page, end with a toast whose text starts with 已复制到粘贴板.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已复制到粘贴板："));
    }

    @Test
    public void feedbackCommitConfirmsAndShowsTheReceivedPanel() {
        FeedBackSettingActivity page = start(FeedBackSettingActivity.class, null, null);
        ((EditText) page.findViewById(R.id.input_feed_back)).setText("意见");
        page.findViewById(R.id.commit_feed).performClick();
        assertEquals("已收到您的反馈", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.feed_back_layout_2).getVisibility());

        backCloses(page, R.id.leftBack);
    }
}
