// Stand-in for androidx.appcompat's AppCompatDelegate (not served here), under the obfuscated member name the files call: u = requestWindowFeature.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatDelegate {
    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public boolean u(int featureId) {
        return activity.requestWindowFeature(featureId);
    }
}
