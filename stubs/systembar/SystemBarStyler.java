// Stand-in for the ImmersionBar library under the name systembar.SystemBarStyler; hands on to ha.g_2.
package systembar;

import android.app.Activity;

import ha.g_2;

/**
 * params and barParams are one object; statusBarAlpha records the dark flag and passes both
 * arguments to bar.p, and init and commit set bar.l.d from enabled or that flag before calling
 * bar.h.
 */
public final class SystemBarStyler {
    private final g_2 bar;
    public final Params params = new Params();
    public final Params barParams = params;

    public static final class Params {
        public boolean enabled;
        public boolean statusBarDarkFont;
    }

    private SystemBarStyler(Activity activity) {
        bar = g_2.r(activity);
    }

    public static SystemBarStyler with(Activity activity) {
        return new SystemBarStyler(activity);
    }

    public SystemBarStyler statusBarAlpha(boolean dark, float alpha) {
        params.statusBarDarkFont = dark;
        bar.p(dark, alpha);
        return this;
    }

    public SystemBarStyler darkStatusBarFont(boolean dark, float alpha) {
        return statusBarAlpha(dark, alpha);
    }

    public void init() {
        bar.l.d = params.enabled || params.statusBarDarkFont;
        bar.h();
    }

    public void commit() {
        init();
    }
}
