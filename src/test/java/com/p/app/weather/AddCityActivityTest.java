/*
 * Searches for a city by name against a local QWeatherServer and checks that the picked result
 * goes to the front of the saved "city" list, with the earlier city moved behind it. Each test
 * starts its own server and points the "qweather.geoapi" property at it.
 */
package com.p.app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import qweather.QWeatherServer;

@RunWith(RobolectricTestRunner.class)
public class AddCityActivityTest {
    private QWeatherServer server;

    @Before
    public void startServer() throws Exception {
        server = QWeatherServer.start();
        System.setProperty("qweather.geoapi", server.url());
    }

    @After
    public void stopServer() {
        // Cleared before the server closes so that no later test in the same JVM is left with an
        // address nothing answers on.
        System.clearProperty("qweather.geoapi");
        server.close();
    }

    @Test
    public void thePickedCityGoesFirstInTheSavedList() throws Exception {
        AddCityActivity activity = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        // The travel page saved its default city before opening this screen.
        SharedPrefUtil.putList(activity, "city", Collections.singletonList(new CityBean("101010100", "北京", false)));

        ((EditText) activity.findViewById(R.id.et_search)).setText("上海");
        RecyclerView results = activity.findViewById(R.id.rv_search);
        // Search results arrive off the main thread, so this waits up to 500 rounds of 10 ms,
        // about 5 s, draining the main looper each round, until a result row is laid out.
        for (int i = 0; i < 500 && results.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        results.getChildAt(0).performClick();

        assertTrue(activity.isFinishing());
        List<CityBean> saved = SharedPrefUtil.getList(activity, "city");
        // Index 0 is the new pick and index 1 the earlier default, so the list grows at the front
        // rather than being replaced.
        assertEquals(new CityBean("101020100", "上海", false), saved.get(0));
        assertEquals("北京", saved.get(1).getCityName());
    }
}
