// Stand-in for ImmersionBar (com.gyf.immersionbar) under its renamed name: bar colours, dark status-bar text, hidden bars, window fitting, applied by h() (init).
package ha;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

public class g_2 {
    /** The bar parameters (BarParams). */
    public static class Params {
        /** statusBarColor. */
        public int a = Color.TRANSPARENT;
        /** statusBarDarkFont. */
        public boolean d;
        /** keyboardMode (a soft-input mode). */
        public int q = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        int navigationBarColor = Color.BLACK;
        int hideBar;
        boolean fitsSystemWindows;
        boolean keyboardEnable;
    }

    public final Params l = new Params();
    private final Activity activity;

    private g_2(Activity activity) {
        this.activity = activity;
    }

    /** with(activity). */
    public static g_2 r(Activity activity) {
        return new g_2(activity);
    }

    /** with(fragment). */
    public static g_2 s(Fragment fragment) {
        return new g_2(fragment.getActivity());
    }

    /** fitsSystemWindows. */
    public g_2 b(boolean fits) {
        l.fitsSystemWindows = fits;
        return this;
    }

    /** statusBarDarkFont. */
    public g_2 e(boolean dark) {
        l.d = dark;
        return this;
    }

    /** hideBar: 0 shows both bars, 1 hides the status bar, 2 the navigation bar, 3 both. */
    public g_2 g(int hideBar) {
        l.hideBar = hideBar;
        return this;
    }

    /** keyboardEnable. */
    public g_2 j(boolean enable) {
        l.keyboardEnable = enable;
        return this;
    }

    /** navigationBarColor, from a colour resource. */
    public g_2 k(int colorRes) {
        l.navigationBarColor = activity.getColor(colorRes);
        return this;
    }

    /** statusBarColor, from a colour resource. */
    public g_2 o(int colorRes) {
        l.a = activity.getColor(colorRes);
        return this;
    }

    /** statusBarDarkFont, with the alpha used where dark text is not possible. */
    public g_2 p(boolean dark, float alpha) {
        l.d = dark;
        return this;
    }

    /** init: applies the parameters to the window. */
    public void h() {
        activity.getWindow().setStatusBarColor(l.a);
        activity.getWindow().setNavigationBarColor(l.navigationBarColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (l.d) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if ((l.hideBar & 1) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((l.hideBar & 2) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        if (l.keyboardEnable) {
            activity.getWindow().setSoftInputMode(l.q);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (l.fitsSystemWindows && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
    }
}
