// Stand-in for androidx.appcompat's ActionBar (not served here), with its members renamed as the files call them: the platform action bar.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public void m(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setHomeButtonEnabled. */
    public void o(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }
}
