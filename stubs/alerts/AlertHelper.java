// Stand-in for Tapadoo's Alerter (not served here) under a renamed name: builds an Alert and shows it as a banner over the activity.
package alerts;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tapadoo.alerter.Alert;

public final class AlertHelper {
    public final Activity activity;
    public Alert alert;

    private AlertHelper(Activity activity) {
        this.activity = activity;
        this.alert = new Alert(activity);
    }

    public static AlertHelper create(Activity activity) {
        return new AlertHelper(activity);
    }

    public AlertHelper setTitle(int titleId) {
        alert.setTitle(titleId);
        return this;
    }

    public AlertHelper setBackgroundColorInt(int color) {
        alert.setBackgroundColor(color);
        return this;
    }

    /** Shows the banner on top of the activity for three seconds. */
    public Alert show() {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(alert, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        alert.postDelayed(new Runnable() {
            @Override
            public void run() {
                decor.removeView(alert);
            }
        }, 3000);
        return alert;
    }
}
