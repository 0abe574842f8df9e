/*
 * A click handler that opens the library's HistoryActivity without extras, building the intent
 * from the host activity and starting it through the fragment.
 */
package com.p.app.weather;

import android.content.Intent;
import android.view.View;

import com.ralrobex.smalltoolslibrary.HistoryActivity;

/**
 * 历史点击监听
 */
public class HistoryClickListener implements View.OnClickListener {

    public final CityWeatherFragment fragment;
    public HistoryClickListener(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.requireActivity(), HistoryActivity.class);
        // Launching through the fragment lets the fragment take part in the start.
        fragment.startActivity(intent);
    }
}
