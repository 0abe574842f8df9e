/*
 * Shows one weather page per saved city in a pager, with a row of dots and a location marker kept
 * in step with the selected page. reloadCities reads the saved list, builds one
 * CityWeatherFragment per city and sets a new adapter. onResume calls it again when the saved list
 * seems to have changed, then restores the last saved page. cities and fragments share indexes, so
 * page i, dot i and cities.get(i) describe the same city, and onPageSelected relies on that to
 * update the dots and the marker.
 */
package com.p.app.weather;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.c0_2;
import androidx.viewpager.widget.ViewPager;

import com.p.a_b.base_bean.bean.CityBean;
import com.p.app.common.R;
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 多城市天氣列表
 */
public class CityListFragment extends BaseWeatherFragment implements ViewPager.OnPageChangeListener {
    /**
     * Replaced, not just refilled, on each reload by the list read from preferences, which may be
     * null; index i matches page i of the pager.
     */
    public List<CityBean> cities = new ArrayList<>();
    /**
     * One fragment per city, in the same order as cities; the adapter holds this same list object,
     * not a copy.
     */
    public List<Fragment> fragments = new ArrayList<>();

    public ViewPager viewPager;
    public static CityListFragment instance;

    @Override
    public void loadData() {
        reloadCities();
    }

    @Override
    public void bindViews(androidx.viewbinding.ViewBinding binding) {
        ToolsFrAirQualityBinding bi = (ToolsFrAirQualityBinding) binding;
        this.viewPager = bi.viewPager;
    }

    /**
     * Clears both lists, the pager, the indicator and the location icon, then rereads the saved
     * cities. A null or empty saved list returns early and leaves them empty.
     */
    public final void reloadCities() {
        // 删除原城市列表
        if (cities != null) {
            cities.clear();
        }
        // The adapter is detached before fragments.clear() below, since that adapter holds the
        // very list being emptied.
        viewPager.setAdapter(null);
        ((ToolsFrAirQualityBinding) binding).llRound.removeAllViews();
        ((ToolsFrAirQualityBinding) binding).ivLoc.setVisibility(View.GONE);
        fragments.clear();
        // 读取当前保存列表
        cities = SharedPrefUtil.getList(context, "city");
        if (cities == null) {
            return;
        }
        if (cities.size() == 0) {
            return;
        }

        // 显示圆点
        updateIndicator(0);
        // 更新定位
        updateLocation(cities.get(0));

        // 每个城市一个页面
        for (CityBean c : cities) {
            // Each page gets its city through the "bean" argument, which CityWeatherFragment reads
            // back in onCreateView.
            Fragment city = new CityWeatherFragment();
            Bundle args = new Bundle();
            args.putSerializable("bean", c);
            city.setArguments(args);
            fragments.add(city);
        }
        // Built over the fragments list itself: with three saved cities, c() returns 3 and l(1)
        // returns the page made for cities.get(1).
        CityPagerAdapter adapter = new CityPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The pager does not save its own state; the page to show is set in onResume from the
        // saved "fragment_position".
        viewPager.setSaveEnabled(false);
        viewPager.b(this);
        // Keeps up to five pages on each side of the current one alive, so with six or fewer
        // cities no page is destroyed while swiping.
        viewPager.setOffscreenPageLimit(5);

    }

    // 圆点
    public final void updateIndicator(int position) {
        ((ToolsFrAirQualityBinding) binding).llRound.removeAllViews();
        Context activity = getActivity();
        // 4dp 转 px
        int width = (int) (4.0F * activity.getResources().getDisplayMetrics().density + 0.5F);
        LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(width, width);
        // The side margins are raw pixels, not scaled by density like the dot size.
        layoutparams.rightMargin = 10;
        layoutparams.leftMargin = 10;
        layoutparams.gravity = Gravity.CENTER_HORIZONTAL;

        View pointGray;
        // Adds one disabled dot per city; only the dot at position is enabled afterwards.
        for (int i = 0; i < this.cities.size(); i++) {
            pointGray = new View(getActivity());
            pointGray.setBackgroundResource(R.drawable.bg);
            pointGray.setEnabled(false);
            ((ToolsFrAirQualityBinding) binding).llRound.addView(pointGray, layoutparams);
        }
        if (this.cities.size() >= 1) {
            ((ToolsFrAirQualityBinding) binding).llRound.setVisibility(View.VISIBLE);
        } else {
            ((ToolsFrAirQualityBinding) binding).llRound.setVisibility(View.GONE);
        }

        // getChildAt returns null for a position outside the dot row, and then no dot is
        // highlighted.
        View point = ((ToolsFrAirQualityBinding) binding).llRound.getChildAt(position);
        if (point != null) {
            point.setEnabled(true);
        }
    }

    public final void updateLocation(CityBean city) {
        ((ToolsFrAirQualityBinding) binding).tvLocation.setText("生活指南");
        // The marker shows only for a city flagged as local; the title text is the same for every
        // city.
        if (city.isLocal()) {
            ((ToolsFrAirQualityBinding) binding).ivLoc.setVisibility(View.VISIBLE);
        } else {
            ((ToolsFrAirQualityBinding) binding).ivLoc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        updateIndicator(position);
        // Needs an entry in cities for every page index, which holds because reloadCities builds
        // the pages from that list.
        updateLocation(cities.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public class CityPagerAdapter extends c0_2 {
        public List<Fragment> fragments;

        public CityPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm, 0);
            this.fragments = fragments;
        }

        @Override
        public Fragment l(int position) {
            return this.fragments.get(position);
        }

        @Override
        public int c() {
            return this.fragments.size();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when a list is saved and either nothing is loaded or the hash codes differ;
        // List.hashCode combines each element's hashCode in order, so a reorder or an element
        // change that hashCode reflects leads to a reload.
        List<CityBean> savedCities = SharedPrefUtil.getList(context, "city");
        if (savedCities != null) {
            if (cities == null || savedCities.hashCode() != cities.hashCode()) {
                reloadCities();
            }
        }
        // Restores the last page from preferences, defaulting to 0; the stored value must be an
        // Integer for this cast.
        int lastPosition = (Integer) SharedPrefUtil.get(getActivity(), "fragment_position", 0);
        ((ToolsFrAirQualityBinding) binding).viewPager.setCurrentItem(lastPosition);
    }
}
