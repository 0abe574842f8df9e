/*
 * A click handler that opens ExtendedinformationActivity from the fragment's host activity,
 * passing the integer extra "flag" with value 1.
 */
package com.p.app.weather;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.p.app.ExtendedinformationActivity;
import util.BindingUtils;

/**
 * 延伸信息
 */
public class ExtendedInfoFlagOneClickListener implements View.OnClickListener {

    public final CityWeatherFragment fragment;

    public ExtendedInfoFlagOneClickListener(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // requireActivity throws if the fragment is not attached, so a click is expected only
        // while it is on screen.
        Context context = fragment.requireActivity();
        BindingUtils.checkNotNull(context, "context");
        Intent intent = new Intent(context, ExtendedinformationActivity.class);
        intent.putExtra("flag", 1);
        // Starts from the activity context rather than through the fragment.
        context.startActivity(intent);


    }
}
