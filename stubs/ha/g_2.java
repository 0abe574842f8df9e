// Stand-in for ImmersionBar (com.gyf.immersionbar, not served here) under its obfuscated name: r = with(Activity), l = barParams (d = statusBarDarkFont), h = init.
package ha;

import android.app.Activity;
import android.view.View;

public final class g_2 {

    public static final class BarParams {
        /** statusBarDarkFont */
        public boolean d;
    }

    public final BarParams l = new BarParams();
    private final Activity activity;

    private g_2(Activity activity) {
        this.activity = activity;
    }

    public static g_2 r(Activity activity) {
        return new g_2(activity);
    }

    /** Applies the bar settings to the activity's window. */
    public void h() {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(l.d ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
