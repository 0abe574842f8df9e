/*
 * Checks the weather client against a local QWeatherServer. A city lookup by name must pass the
 * first city to its listener, and a seven-day forecast request must pass a parsed forecast to its
 * listener. Only qweather.api is set here, and it is removed again after each test. Both calls are
 * asynchronous, so await polls an AtomicReference that the callbacks fill.
 */
package com.p.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.p.app.http.WeatherBeanInfo;
import com.p.app.http.WeatherCityBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import qweather.QWeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherApiTest {
    private QWeatherServer server;

    @Before
    public void startServer() throws Exception {
        server = QWeatherServer.start();
        System.setProperty("qweather.api", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("qweather.api");
        server.close();
    }

    /**
     * Waits at most 500 × 10 ms, about 5 s. If the reference is never set it returns null, so the
     * caller's assertion fails instead of waiting forever.
     */
    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void cityLookupHandsOnTheFirstCity() throws Exception {
        AtomicReference<WeatherCityBean.CityLocation> found = new AtomicReference<>();
        // The weather page looks the city up by name, then asks for its weather by id.
        Request request = new Request.Builder()
                .url(server.url() + "v2/city/lookup?location=上海&key=YOUR_QWEATHER_KEY").get().build();
        // The callbacks nest: LocationCallback wraps CityLocationCallback, which calls the
        // listener. onFailure does nothing, so a failed call leaves found empty.
        WeatherApi.Companion.getInstance().getClient().newCall(request).enqueue(new LocationCallback(
                new CityLocationCallback(new CityLocationListener() {
                    public void onFailure() {
                    }

                    public void onCityLocation(WeatherCityBean.CityLocation location) {
                        found.set(location);
                    }
                })));

        // The lookup for 上海 must hand on 101020100, the same id that AirInfoActivityTest saves for
        // that city.
        assertEquals("101020100", await(found).getId());
    }

    @Test
    public void sevenDayForecastReachesTheListener() throws Exception {
        AtomicReference<WeatherBeanInfo> forecast = new AtomicReference<>();
        // The forecast path and city id go in separately; the client is expected to join them with
        // its base URL.
        WeatherApi.Companion.getInstance().requestWeather("v7/weather/7d", "101020100",
                new ForecastCallback(new ForecastListener() {
                    public void onFailure() {
                    }

                    public void onForecast(WeatherBeanInfo info) {
                        forecast.set(info);
                    }
                }));

        WeatherBeanInfo info = await(forecast);
        assertNotNull(info);
        // There must be seven daily entries. The first must have a minimum no higher than its
        // maximum and must be dated today in ISO form.
        assertEquals(7, info.getDaily().size());
        WeatherBeanInfo.Weather7D first = info.getDaily().get(0);
        assertTrue(Integer.parseInt(first.getTempMin()) <= Integer.parseInt(first.getTempMax()));
        assertEquals(java.time.LocalDate.now().toString(), first.getFxDate());
    }
}
