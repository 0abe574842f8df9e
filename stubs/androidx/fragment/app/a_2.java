// Stand-in for androidx.fragment's BackStackRecord under its obfuscated name: a transaction whose b(id, fragment) replaces and d() commits.
package androidx.fragment.app;

public class a_2 extends FragmentTransaction {
    public a_2(FragmentManager manager) {
        super(manager);
    }

    public a_2 b(int containerViewId, Fragment fragment) {
        replace(containerViewId, fragment);
        return this;
    }

    public int d() {
        return commit();
    }
}
