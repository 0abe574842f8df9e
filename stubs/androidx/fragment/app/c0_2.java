// Stand-in for androidx.fragment's FragmentPagerAdapter under its obfuscated name (l = getItem, c = getCount): each page is a fragment in the pager.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class c0_2 extends PagerAdapter {
    private final FragmentManager manager;

    public c0_2(FragmentManager manager, int behavior) {
        this.manager = manager;
    }

    /** getItem */
    public abstract Fragment l(int position);

    /** getCount */
    public abstract int c();

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = l(position);
        manager.beginTransaction().add(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + position).commit();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The fragment is removed here, so a later instantiateItem calls l again. The library only
        // detaches it, and reattaches it by its tag.
        manager.beginTransaction().remove((Fragment) object).commit();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
