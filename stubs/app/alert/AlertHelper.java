// Stand-in for Tapadoo's Alerter under a second renamed name: hands on to alerts.AlertHelper.
package app.alert;

import android.app.Activity;

import com.tapadoo.alerter.Alert;

public final class AlertHelper implements yb.AlertHelper {
    private final alerts.AlertHelper helper;
    public final Alert alert;

    private AlertHelper(Activity activity) {
        helper = alerts.AlertHelper.create(activity);
        alert = helper.alert;
    }

    public static AlertHelper create(Activity activity) {
        return new AlertHelper(activity);
    }

    public AlertHelper setTitle(int titleId) {
        helper.setTitle(titleId);
        return this;
    }

    public AlertHelper setText(CharSequence text) {
        alert.setText(text);
        return this;
    }

    public AlertHelper setBackgroundColor(int color) {
        helper.setBackgroundColorInt(color);
        return this;
    }

    public Alert show() {
        return helper.show();
    }

    @Override
    public void setColor(int color) {
        setBackgroundColor(color);
    }

    @Override
    public void update() {
        show();
    }
}
