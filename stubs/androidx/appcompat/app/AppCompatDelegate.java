// Stand-in for androidx.appcompat's AppCompatDelegate (not served here), with its member renamed as the files call it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatDelegate {
    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** requestWindowFeature. */
    public boolean u(int featureId) {
        return activity.requestWindowFeature(featureId);
    }
}
