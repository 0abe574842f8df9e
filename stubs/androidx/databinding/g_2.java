// Stand-in for the renamed androidx.databinding DataBindingUtil: `a` is its default component (none is set).
package androidx.databinding;

public final class g_2 {
    public static e_2 a;

    private g_2() {
    }
}
