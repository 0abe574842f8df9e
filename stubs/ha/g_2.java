// Stand-in for the ImmersionBar library (com.gyf.immersionbar.ImmersionBar) under its obfuscated name: colours the status and navigation bars and darkens the status bar text.
package ha;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

public class g_2 {
    private final Activity activity;
    private final Fragment fragment;
    public final a_2 l = new a_2();

    /** The bar settings: a = status bar colour, b = navigation bar colour, d = dark status bar text. */
    public static class a_2 {
        public int a;
        public int b;
        public boolean d;
    }

    private g_2(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /** with(activity) */
    public static g_2 r(Activity activity) {
        return new g_2(activity, null);
    }

    /** with(fragment) */
    public static g_2 s(Fragment fragment) {
        return new g_2(fragment.getActivity(), fragment);
    }

    /** statusBarDarkFont(dark, alpha): the alpha only shades bars that cannot show dark text, which SDK 35 can. */
    public g_2 p(boolean dark, float alpha) {
        l.d = dark;
        return this;
    }

    /** fitsSystemWindows(fits), applied to the fragment's view. */
    public g_2 e(boolean fits) {
        if (fragment != null && fragment.getView() != null) {
            fragment.getView().setFitsSystemWindows(fits);
        }
        return this;
    }

    /** init(): applies the settings to the window. */
    public void h() {
        Window window = activity.getWindow();
        window.setStatusBarColor(l.a);
        window.setNavigationBarColor(l.b);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = l.d ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
