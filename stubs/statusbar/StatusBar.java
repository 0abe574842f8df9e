// Stand-in for ImmersionBar (com.gyf.immersionbar) under a renamed name: draws the screen under a transparent status bar.
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Only when params.enabled is set does apply change the window, making the status bar transparent
 * and laying content out beneath it.
 */
public class StatusBar {
    public static class Params {
        public boolean enabled;
    }

    public final Params params = new Params();
    private final Activity activity;

    private StatusBar(Activity activity) {
        this.activity = activity;
    }

    public static StatusBar with(Activity activity) {
        return new StatusBar(activity);
    }

    public void apply() {
        if (params.enabled) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
