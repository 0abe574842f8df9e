// Stand-in for the status-bar helper (ImmersionBar under a renamed name) as PolicyToolsSetActivity calls it; ha.g_2 does the work.
package systembar;

import android.app.Activity;

import ha.g_2;

public final class SystemBar {
    public static final class Params {
        /** Dark status-bar text. */
        public boolean enabled;
    }

    public final Params params = new Params();
    private final g_2 bar;

    private SystemBar(Activity activity) {
        bar = g_2.r(activity);
    }

    public static SystemBar with(Activity activity) {
        return new SystemBar(activity);
    }

    public void init() {
        bar.l.d = params.enabled;
        bar.h();
    }
}
