/*
 * Clicks the rows of the three settings screens and of the home's settings tab, and checks each
 * started intent: its target class plus its TITLE and CONTENT extras. assertOpens relies on
 * getNextStartedActivity returning the intent from the click just made. assertSwitchStores flips
 * settSwitch and reads isSetting back from the myPreferences file. The expected addresses are the
 * AppUrls fields as they stand when the row is clicked. One test reassigns those fields to check
 * that rows use values set after start, restoring them in finally.
 */
package com.valbelix.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

import com.ralrobex.setting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.AppUrls;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    /**
     * A null title or content asserts that the extra is absent, since getStringExtra returns null
     * for a missing key.
     */
    private static void assertOpens(Activity host, int rowId, Class<?> page, String title, String content) {
        host.findViewById(rowId).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("TITLE"));
        assertEquals(content, intent.getStringExtra("CONTENT"));
    }

    private static void assertSwitchStores(Activity host) {
        CompoundButton settingSwitch = host.findViewById(R.id.settSwitch);
        // The switch is flipped so a change is made. getBoolean's default is the opposite of the
        // expected value, so the assertion fails if nothing was stored.
        settingSwitch.setChecked(!settingSwitch.isChecked());
        assertEquals(settingSwitch.isChecked(), host.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
                .getBoolean("isSetting", !settingSwitch.isChecked()));
    }

    @Test
    public void pageAOpensEachPageStoresTheSwitchAndGoesBackAndTheHomeTabStillWorks() {
        // The static instance is reset so page A is built without an instance left by an earlier
        // test.
        settings.click.SettingsToolFragment.instance = null;
        org.robolectric.android.controller.ActivityController<SettSetActivity> pageA = Robolectric.buildActivity(SettSetActivity.class).setup();
        Activity page = pageA.get();
        assertOpens(page, R.id.userTv, PolicyToolsSetActivity.class, "用户协议", AppUrls.userAgreementUrl);
        assertOpens(page, R.id.provcyTv, PolicyToolsSetActivity.class, "隐私政策", AppUrls.privacyUrl);
        assertOpens(page, R.id.aboutTv, AboutToolSetActivity.class, null, null);
        assertOpens(page, R.id.feed_back_yijian_tools, FeedBackSettingActivity.class, null, null);
        assertSwitchStores(page);
        page.findViewById(R.id.backIv).performClick();
        assertTrue(page.isFinishing());
        // Page A is torn down before the home is built, so the tab is checked after a full visit
        // to page A.
        pageA.destroy();

        // The home's 设置 tab, opened after page A and again around a later visit to page A.
        Activity home = Robolectric.buildActivity(com.p.app.MainWeatherActivity.class).setup().get();
        ((com.google.android.material.navigation.NavigationBarView) home.findViewById(com.p.a_b.common.R.id.main_menu))
                .setSelectedItemId(com.p.a_b.common.R.id.navigation_tab_4);
        // Selecting the fourth tab shows the settings tab; idling runs the pending fragment work
        // so its rows exist before they are clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A second page A is created and destroyed while the tab is showing; the home's privacy
        // row must still start the policy page afterwards.
        Robolectric.buildActivity(SettSetActivity.class).setup().destroy();
        assertOpens(home, R.id.provcyTv, PolicyToolsSetActivity.class, "隐私政策", AppUrls.privacyUrl);
    }

    @Test
    public void pageBOpensEachPageAndStoresTheSwitch() {
        Activity page = Robolectric.buildActivity(SettSet2Activity.class).setup().get();
        assertOpens(page, R.id.tvUserAgreement, PolicyToolsSetActivity.class, "用户协议", AppUrls.userAgreementUrl);
        assertOpens(page, R.id.tvPrivacy, PolicyToolsSetActivity.class, "隐私政策", AppUrls.privacyUrl);
        assertOpens(page, R.id.tvAboutUs, AboutToolSetActivity.class, null, null);
        assertOpens(page, R.id.tvFeedBack, FeedBackSettingActivity.class, null, null);
        assertSwitchStores(page);
    }

    @Test
    public void pageCOpensEachPageAndStoresTheSwitch() {
        Activity page = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
        assertOpens(page, R.id.userTvThree, PolicyToolsSetActivity.class, "用户协议", AppUrls.userAgreementUrl);
        assertOpens(page, R.id.provcyTvThree, PolicyToolsSetActivity.class, "隐私政策", AppUrls.privacyUrl);
        assertOpens(page, R.id.aboutTvThree, AboutToolSetActivity.class, null, null);
        assertOpens(page, R.id.feedBackThree, FeedBackSettingActivity.class, null, null);
        assertSwitchStores(page);
    }

    @Test
    public void rowsOpenTheAddressesSetAfterStart() {
        // The static fields are saved so finally can restore them; otherwise the new addresses
        // would carry into later tests.
        String privacy = AppUrls.privacyUrl;
        String user = AppUrls.userAgreementUrl;
        AppUrls.privacyUrl = "http://host.example/privacy-new";
        AppUrls.userAgreementUrl = "http://host.example/user-new";
        try {
            // The instance is reset so page A reads the reassigned fields instead of reusing an
            // earlier instance.
            settings.click.SettingsToolFragment.instance = null;
            Activity pageA = Robolectric.buildActivity(SettSetActivity.class).setup().get();
            assertOpens(pageA, R.id.userTv, PolicyToolsSetActivity.class, "用户协议", "http://host.example/user-new");
            assertOpens(pageA, R.id.provcyTv, PolicyToolsSetActivity.class, "隐私政策", "http://host.example/privacy-new");
            Activity pageB = Robolectric.buildActivity(SettSet2Activity.class).setup().get();
            assertOpens(pageB, R.id.tvUserAgreement, PolicyToolsSetActivity.class, "用户协议", "http://host.example/user-new");
            assertOpens(pageB, R.id.tvPrivacy, PolicyToolsSetActivity.class, "隐私政策", "http://host.example/privacy-new");
            Activity pageC = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
            assertOpens(pageC, R.id.userTvThree, PolicyToolsSetActivity.class, "用户协议", "http://host.example/user-new");
            assertOpens(pageC, R.id.provcyTvThree, PolicyToolsSetActivity.class, "隐私政策", "http://host.example/privacy-new");
        } finally {
            AppUrls.privacyUrl = privacy;
            AppUrls.userAgreementUrl = user;
        }
    }

    @Test
    public void permissionTipsShowTheirTextAndAnswerOkAndCancel() {
        androidx.fragment.app.FragmentActivity host =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // A one-element array lets the lambda set the flag, since captured locals must be
        // effectively final.
        boolean[] confirmed = {false};
        settings.click.PermissionsTipsDialog tips = settings.click.PermissionsTipsDialog.newInstance("定位");
        tips.setCallback(() -> confirmed[0] = true);
        tips.show(host.getSupportFragmentManager(), "tips");
        android.widget.TextView text = tips.getDialog().findViewById(R.id.permissTipsTxt);
        // The tip text must include the permission name passed to newInstance.
        assertTrue(text.getText().toString().contains("定位"));
        tips.getDialog().findViewById(R.id.permissOkDialog).performClick();
        assertTrue(confirmed[0]);
        // OK runs the callback and dismisses, after which getDialog() returns null.
        assertEquals(null, tips.getDialog());

        confirmed[0] = false;
        // The same fragment is shown again to check cancel: it dismisses without running the
        // callback, so the reset flag stays false.
        tips.show(host.getSupportFragmentManager(), "tips");
        tips.getDialog().findViewById(R.id.permissCancelDialog).performClick();
        assertEquals(false, confirmed[0]);
        assertEquals(null, tips.getDialog());
    }
}
