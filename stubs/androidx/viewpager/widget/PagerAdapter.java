// Stand-in for androidx.viewpager's PagerAdapter (not served here): makes the pages of a ViewPager.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    public abstract boolean isViewFromObject(View view, Object object);

    /** The page now shown. */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }
}
