// Stand-in for the status-bar helper (ImmersionBar under an obfuscated name): bar colours, dark status-bar text, fitting the content below the bars.
package ha;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

public final class g_2 {
    /** The settings that h() applies to the window. */
    public static final class Params {
        /** Status bar colour. */
        public int a = Color.TRANSPARENT;
        /** Navigation bar colour. */
        public int b = Color.BLACK;
        /** Dark status-bar text and icons. */
        public boolean d;
        /** Soft input mode used when the keyboard handling is on. */
        public int q = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        boolean fits;
        boolean keyboard;
        int hide;
    }

    public final Params l = new Params();
    private final Activity activity;

    private g_2(Activity activity) {
        this.activity = activity;
    }

    public static g_2 r(Activity activity) {
        return new g_2(activity);
    }

    public static g_2 s(Fragment fragment) {
        return new g_2(fragment.requireActivity());
    }

    /** Dark status-bar text. */
    public g_2 e(boolean dark) {
        l.d = dark;
        return this;
    }

    /** Dark status-bar text; the alpha only matters where the system cannot draw dark text. */
    public g_2 p(boolean dark, float alpha) {
        return e(dark);
    }

    /** Status bar colour from a colour resource. */
    public g_2 o(int colorRes) {
        l.a = activity.getColor(colorRes);
        return this;
    }

    /** Navigation bar colour from a colour resource. */
    public g_2 k(int colorRes) {
        l.b = activity.getColor(colorRes);
        return this;
    }

    /** Keep the content below the system bars. */
    public g_2 b(boolean fits) {
        l.fits = fits;
        return this;
    }

    /** Let the window resize or pan for the soft keyboard (mode l.q). */
    public g_2 j(boolean enable) {
        l.keyboard = enable;
        return this;
    }

    /** Hide bars: 1 the status bar, 2 the navigation bar, 3 both. */
    public g_2 g(int bars) {
        l.hide = bars;
        return this;
    }

    /** Applies the settings to the window. */
    public void h() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(l.a);
        window.setNavigationBarColor(l.b);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!l.fits) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (l.d) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if ((l.hide & 1) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((l.hide & 2) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.findViewById(android.R.id.content).setFitsSystemWindows(l.fits);
        if (l.keyboard) {
            window.setSoftInputMode(l.q);
        }
    }
}
