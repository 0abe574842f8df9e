// Stand-in for the ImmersionBar library (served only as an AAR that needs the real AndroidX): a transparent status bar and dark navigation bar icons; hands on to ha.g_2.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import ha.g_2;

public final class ImmersionBar {
    private final Activity activity;
    private final g_2 bar;
    private boolean darkNavigationIcons;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        bar = g_2.r(activity);
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar transparentStatusBar() {
        bar.l.a = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean dark, float alpha) {
        darkNavigationIcons = dark;
        return this;
    }

    public void init() {
        bar.h();
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkNavigationIcons
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
