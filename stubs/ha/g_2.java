// Stand-in for ImmersionBar (com.gyf.immersionbar) under a renamed name: status and navigation bar styling of an activity, applied by h().
package ha;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class g_2 {
    /** Bar settings: d = dark status bar icons, q = soft input mode. */
    public static class Params {
        public boolean d;
        public int q;
    }

    public final Params l = new Params();
    private final Activity activity;
    private int hideBar;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private boolean fitsSystemWindows;
    private boolean keyboardEnable;

    private g_2(Activity activity) {
        this.activity = activity;
    }

    public static g_2 r(Activity activity) {
        return new g_2(activity);
    }

    /** 1 hides the status bar, 2 the navigation bar, 3 both. */
    public g_2 g(int hideBar) {
        this.hideBar = hideBar;
        return this;
    }

    public g_2 e(boolean darkFont) {
        l.d = darkFont;
        return this;
    }

    public g_2 o(int colorRes) {
        statusBarColor = activity.getColor(colorRes);
        return this;
    }

    public g_2 k(int colorRes) {
        navigationBarColor = activity.getColor(colorRes);
        return this;
    }

    public g_2 b(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public g_2 j(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    public void h() {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if ((hideBar & 1) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if ((hideBar & 2) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        if (hideBar != 0) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (l.d) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        if (keyboardEnable) {
            window.setSoftInputMode(l.q);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
