/*
 * A click handler that opens WeatherWebViewActivity on a page packaged in the app's assets folder,
 * with a screen title for the 24 solar terms.
 */
package com.p.app.weather;

import android.content.Intent;
import android.view.View;

/**
 * 24节气点击监听
 */
public class SolarTermsClickListener implements View.OnClickListener {

    public final CityWeatherFragment fragment;

    public SolarTermsClickListener(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.requireActivity(), WeatherWebViewActivity.class);
        intent.putExtra("url", "file:///android_asset/ershisijieqi/index.html");
        intent.putExtra("title", "24节气");
        fragment.startActivity(intent);
    }
}
