// Stand-in for androidx.appcompat's AppCompatActivity (not served here): a FragmentActivity with no action bar of its own.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private AppCompatDelegate delegate;

    /** getDelegate, under the obfuscated name the files call. */
    public AppCompatDelegate k() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    /** getSupportActionBar, under the obfuscated name the files call. */
    public ActionBar l() {
        return getSupportActionBar();
    }
}
