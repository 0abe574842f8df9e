// Stand-in for ImmersionBar (com.gyf.immersionbar) under a renamed name: styles the status bar of an activity.
package systembar;

import android.app.Activity;
import android.view.View;

public class SystemBarStyler {
    public static class BarParams {
        public boolean statusBarDarkFont;
    }

    public final BarParams barParams = new BarParams();
    private final Activity activity;

    private SystemBarStyler(Activity activity) {
        this.activity = activity;
    }

    public static SystemBarStyler with(Activity activity) {
        return new SystemBarStyler(activity);
    }

    public void init() {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(barParams.statusBarDarkFont
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
