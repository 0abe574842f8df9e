/*
 * Handles clicks for two different views with one class, using the int given to the constructor to
 * decide how owner and payload are cast.
 */
package com.p.app.weather;

import android.view.View;
import android.view.animation.Animation;

import adapter.CityAdapter;

import com.p.a_b.base_bean.bean.Citys;
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding;

// type 为 0 时播放温度动画，否则回调所点城市
public final  class ClickHandler implements View.OnClickListener {

        public final int type;
        public final Object owner;
        public final Object payload;

        /**
         * owner and payload must match type: for 0, a ToolsFrWeatherChildBinding and a
         * WeatherChildFragment; otherwise a CityAdapter and a Citys. Any other pairing makes the
         * casts in onClick throw ClassCastException.
         */
        public ClickHandler(Object owner, Object payload, int i) {

            this.type = i;
            this.owner = owner;
            this.payload = payload;
        }

        @Override
        public final void onClick(View view) {
            switch (type) {
                case 0: {
                    ToolsFrWeatherChildBinding tools_binding = (ToolsFrWeatherChildBinding) owner;
                    WeatherChildFragment fragment = (WeatherChildFragment) payload;
                    int defaultindex = WeatherChildFragment.DEFAULT_INDEX;

                    tools_binding.tvTemp.startAnimation((Animation) fragment.enterAnimation.getValue());
                    break;
                }
                default: {
                    CityAdapter adapter = (CityAdapter) this.owner;
                    Citys data2 = (Citys) this.payload;
                    // Passes the Citys captured at construction, so each item needs its own
                    // handler.
                    adapter.onItemClick.invoke(data2);
                    break;
                }
            }
        }
}
