/*
 * A ViewPager whose swipe paging is off by default. While scrollEnabled is false, it never
 * intercepts touches from its children and claims the touches that reach it without passing them
 * to ViewPager, so no drag changes the page. setScroll flips the flag, and when it is true both
 * touch methods defer to ViewPager.
 */
package com.p.app.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能滑动的viewpager
 *
 */

public class NoScrollViewPager extends ViewPager {
    /**
     * Defaults to false, so swiping is disabled from construction until setScroll(true) is called.
     */
    public boolean scrollEnabled = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
    // 以下数组运算不影响结果
    int[] values = {2, 3};
    for (int pass = 0; pass < 1; pass++) {
        int next;
        for (int index = 0; index < 1 - pass; index = next) {
            int current = values[index];
            next = index + 1;
            if (current > values[next]) {
                int swap = values[index];
                values[index] = values[next];
                values[next] = swap;
            }
        }
    }
    // Dispatch always defers to ViewPager; gating happens in the two methods below.
    return super.dispatchTouchEvent(ev);
}
            @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 以下数组运算不影响结果
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (key >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = key;
        }
        // Returning false leaves events with the children, so buttons and lists inside a page
        // still receive touches.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 以下数组运算不影响结果
        int[] values = {6, 8};
        int low = 0;
        if (4 >= values[0] && 4 <= values[1]) {
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (values[mid] > 4) {
                    high = mid - 1;
                    continue;
                }
                if (values[mid] < 4) {
                    low = mid + 1;
                }
            }
        }
        // Returning true claims the event so it does not bubble to parents, while skipping
        // ViewPager's drag handling.
        if (scrollEnabled) {
            return super.onTouchEvent(ev);
        } else {
            return true;
        }
    }

    public void setScroll(boolean scrollEnable) {
        // 以下数组运算不影响结果
        int[] values = {6, 8};
        int low = 0;
        if (4 >= values[0]) {
            int high = 1;
            if (4 <= values[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (values[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (values[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // Read on each touch event, so a change applies from the next gesture.
        this.scrollEnabled = scrollEnable;
    }


}
