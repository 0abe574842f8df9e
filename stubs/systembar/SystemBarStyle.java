// Stand-in for ImmersionBar (com.gyf.immersionbar) under a renamed name: bar colours, dark status-bar text, fitting the system windows.
package systembar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * apply takes the two colours as resource ids and treats 0 as unset; darkFont(false) leaves the
 * decor's flags as they were rather than clearing anything; fitsWindow marks only the first child
 * of the content view.
 */
public class SystemBarStyle {
    private final Activity activity;
    private boolean darkFont;
    private int statusBarColor;
    private int navigationBarColor;
    private boolean fitsWindow;

    private SystemBarStyle(Activity activity) {
        this.activity = activity;
    }

    public static SystemBarStyle with(Activity activity) {
        return new SystemBarStyle(activity);
    }

    public SystemBarStyle darkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    public SystemBarStyle statusBarColor(int colorRes) {
        statusBarColor = colorRes;
        return this;
    }

    public SystemBarStyle navigationBarColor(int colorRes) {
        navigationBarColor = colorRes;
        return this;
    }

    public SystemBarStyle fitsWindow(boolean fits) {
        fitsWindow = fits;
        return this;
    }

    public void apply() {
        if (statusBarColor != 0) {
            activity.getWindow().setStatusBarColor(activity.getColor(statusBarColor));
        }
        if (navigationBarColor != 0) {
            activity.getWindow().setNavigationBarColor(activity.getColor(navigationBarColor));
        }
        View decor = activity.getWindow().getDecorView();
        if (darkFont) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (fitsWindow && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
    }
}
