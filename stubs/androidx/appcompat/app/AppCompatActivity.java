// Stand-in for androidx.appcompat's AppCompatActivity (not served here): a FragmentActivity with no action bar of its own.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    /** getDelegate. */
    public AppCompatDelegate k() {
        return new AppCompatDelegate(this);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }
}
