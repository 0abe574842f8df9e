/*
 * Loads and shows the current weather for one city on one pager page. onCreateView takes the city
 * from the "bean" argument, then loadData looks the city up by name over HTTP. The nested
 * CityLocationListener receives the result and starts two requests keyed by the returned id, one
 * for air quality and one for current weather. CityWeatherListener writes the temperature and
 * picks a weather icon from the condition text. The listeners reach the views through
 * owner.fragment.binding, so they act on the fragment they were built with.
 */
package com.p.app.weather;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.p.app.AirQualityCallback;
import com.p.app.AirQualityListener;
import com.p.app.CityLocationCallback;
import com.p.app.ForecastCallback;
import com.p.app.ForecastListener;
import com.p.app.LocationCallback;
import com.p.app.WeatherApi;
import com.p.app.http.WeatherBeanInfo;
import com.p.app.http.WeatherCityBean;
import com.p.a_b.base_bean.bean.CityBean;
import com.p.app.common.R;
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding;

import java.text.DecimalFormat;

import okhttp3.Request;

/**
 * 城市天氣
 */
public class CityWeatherFragment extends BaseWeatherFragment {
    /**
     * Set in onCreateView from the arguments; loadData dereferences it, so it must be set by then.
     */
    public CityBean city;
    public static final int DEFAULT_POSITION = 0;

    public CityWeatherFragment() {
        new DecimalFormat("0.##");
    }

    @Override
    public void loadData() {
        String cityName = city.getCityName();
        CityLocationListener listener = new CityLocationListener(this);
        WeatherApi api = WeatherApi.Companion.getInstance();
        CityLocationCallback locationCallback = new CityLocationCallback(listener);
        // 按城市名查询城市位置
        Request.Builder builder = new Request.Builder();
        // The base address comes from a system property when one is set, else from a built-in
        // default; the city name and the key are appended as query parameters.
        builder.url(System.getProperty("qweather.geoapi", "https://geoapi.qweather.com/") + "v2/city/lookup?location=" + cityName
                + "&key=YOUR_QWEATHER_KEY");
        builder.addHeader("Connection", "Keep-Alive");
        builder.addHeader("Content-Type", "application/json; charset=utf-8");
        builder.get();
        Request request = builder.build();
        okhttp3.OkHttpClient client = api.getClient();
        okhttp3.Call call = client.newCall(request);
        LocationCallback lookupCallback = new LocationCallback(locationCallback);
        // enqueue runs the call asynchronously; lookupCallback wraps locationCallback, which wraps
        // listener, whose onCityLocation handles the found location.
        call.enqueue(lookupCallback);
    }

    public class CityLocationListener implements com.p.app.CityLocationListener {
        /**
         * The page whose binding the nested listeners update.
         */
        public final CityWeatherFragment fragment;

        public CityLocationListener(CityWeatherFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onCityLocation(WeatherCityBean.CityLocation mLocation) {
            // 空气质量
            String cityId = mLocation.getId();
            CityAirListener airListener = new CityAirListener(this);
            // Both requests are keyed by the id from the lookup rather than by the city name.
            WeatherApi.Companion.getInstance().requestWeather("v7/air/now", cityId, new AirQualityCallback(airListener));

            // 实时天气
            String cityID = mLocation.getId();

            CityWeatherListener listener = new CityWeatherListener(this);
            WeatherApi.Companion.getInstance().requestWeather("v7/weather/now", cityID, new ForecastCallback(listener));
        }

        @Override
        public void onFailure() {
        }


        /**
         * 更新天气情况
         */
        public class CityWeatherListener implements ForecastListener {
            /**
             * Lets this listener reach the page through owner.fragment.
             */
            private final CityLocationListener owner;

            public CityWeatherListener(CityLocationListener owner) {
                this.owner = owner;
            }

            @Override
            public void onForecast(WeatherBeanInfo info) {

                // 天气
                ((ToolsFrAirQualityChildBinding) owner.fragment.binding).airStatusTxt.setText(info.getNow().getTemp());
                //动态天气的图标更新
                String weatherMsg = info.getNow().getText();
                ImageView weatherImg = ((ToolsFrAirQualityChildBinding) owner.fragment.binding).airStatusImg;
                // The tests run in order and the first match wins: for 雷阵雨 the 雷 test comes before
                // 雨, so the thunder icon is shown; 晴转多云 gets the sun icon; text that matches none
                // of them leaves the previous image in place.
                if (weatherMsg.contains("晴")) {
                    weatherImg.setImageResource(R.mipmap.ic_0d);
                } else if (weatherMsg.contains("阴") || weatherMsg.contains("多云")) {
                    weatherImg.setImageResource(R.mipmap.yingtian_icon);

                } else if (weatherMsg.contains("雷")) {
                    weatherImg.setImageResource(R.mipmap.dalei_icn);

                } else if (weatherMsg.contains("雨")) {
                    weatherImg.setImageResource(R.mipmap.xiayu_icon);

                }
            }

            @Override
            public void onFailure() {
            }
        }

        /**
         * 空气质量返回
         */
        public class CityAirListener implements  AirQualityListener {
            public final CityLocationListener owner;

            public CityAirListener(CityLocationListener owner) {
                this.owner = owner;
            }


        }
    }

    @Override
    public void bindViews(androidx.viewbinding.ViewBinding binding) {
        ToolsFrAirQualityChildBinding bi = (ToolsFrAirQualityChildBinding) binding;
        // The click handlers are attached when the views are bound, and each is created with this
        // fragment.
        bi.homeItemLayout2.setOnClickListener(new SolarTermsClickListener(this));
        bi.homeItemLayout3.setOnClickListener(new HistoryClickListener(this));
        bi.homeItemLayoutYinyang.setOnClickListener(new ExtendedInfoFlagZeroClickListener(this));
        bi.homeItemLayoutYali.setOnClickListener(new ExtendedInfoFlagOneClickListener(this));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Without arguments city stays null, and loadData would then fail when it reads the
            // city name.
            city = (CityBean) getArguments().getSerializable("bean");
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
