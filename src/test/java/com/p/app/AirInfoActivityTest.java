/*
 * Checks the air-quality screen. Each city saved under the city key gets its own page, filled from
 * a local QWeatherServer, and a city page's guide buttons open their own pages. startServer points
 * both weather base URLs, read from system properties, at the local server. It also clears the
 * static CityListFragment instance, so a fragment from an earlier test is not reused. stopServer
 * removes both properties and closes the server. The pages load their data off the main thread, so
 * the first test polls with short sleeps and looper idles.
 */
package com.p.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.R;
import com.p.app.weather.CityListFragment;
import com.p.app.weather.SharedPrefUtil;
import com.p.app.weather.WeatherWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import qweather.QWeatherServer;

@RunWith(RobolectricTestRunner.class)
public class AirInfoActivityTest {
    private QWeatherServer server;

    @Before
    public void startServer() throws Exception {
        server = QWeatherServer.start();
        System.setProperty("qweather.geoapi", server.url());
        System.setProperty("qweather.api", server.url());
        // After this reset, the instance read below can only be the one this test's activity
        // created.
        CityListFragment.instance = null;
    }

    @After
    public void stopServer() {
        System.clearProperty("qweather.geoapi");
        System.clearProperty("qweather.api");
        server.close();
    }

    @Test
    public void eachSavedCityGetsAPageWithItsAirQuality() throws Exception {
        // Two cities give two fragments and two indicator dots in ll_round.
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city",
                Arrays.asList(new CityBean("101020100", "上海", false), new CityBean("101010100", "北京", false)));
        AirInfoActivity activity = Robolectric.buildActivity(AirInfoActivity.class).setup().get();
        CityListFragment list = CityListFragment.instance;
        assertEquals(2, list.fragments.size());

        TextView status = list.fragments.get(0).getView().findViewById(R.id.air_quality_status);
        // Waits at most 500 × 10 ms, about 5 s, for the status text. The sleep lets the network
        // thread run, and the idle runs the callbacks it posted.
        for (int i = 0; i < 500 && status.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, ((android.view.ViewGroup) activity.findViewById(R.id.ll_round)).getChildCount());
        TextView pm25 = list.fragments.get(0).getView().findViewById(R.id.pm_25);
        // The expected label is derived from the shown PM2.5 value with these band limits: 35, 75,
        // 115, 150 and 250. For example, 60 gives 良 and 120 gives 中度污染.
        int value = Integer.parseInt(pm25.getText().toString());
        String category = value <= 35 ? "优" : value <= 75 ? "良" : value <= 115 ? "轻度污染"
                : value <= 150 ? "中度污染" : value <= 250 ? "重度污染" : "严重污染";
        assertEquals("空气质量：" + category, status.getText().toString());
    }

    @Test
    public void theGuideButtonsOfACityPageOpenTheirPages() {
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city",
                Arrays.asList(new CityBean("101010100", "北京", false)));
        AirInfoActivity activity = Robolectric.buildActivity(AirInfoActivity.class).setup().get();
        android.view.View page = CityListFragment.instance.fragments.get(0).getView();

        // This guide button opens WeatherWebViewActivity on a page bundled in the app's assets.
        page.findViewById(R.id.home_item__layout_2).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeatherWebViewActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("file:///android_asset/ershisijieqi/index.html", terms.getStringExtra("url"));

        // This button opens ExtendedinformationActivity. The test builds that activity and checks
        // its title and its body text from health_lifestyle_four.
        page.findViewById(R.id.home_item__layout_yali).performClick();
        Intent stress = shadowOf(activity).getNextStartedActivity();
        ExtendedinformationActivity text = Robolectric.buildActivity(ExtendedinformationActivity.class, stress).setup().get();
        assertEquals("如何缓解压力", ((TextView) text.findViewById(R.id.ei_title)).getText().toString());
        assertEquals(text.getString(R.string.health_lifestyle_four),
                ((TextView) text.findViewById(R.id.ei_context)).getText().toString());
        // Ties the resource to known text, so the comparison above cannot pass on two empty
        // strings.
        assertTrue(text.getString(R.string.health_lifestyle_four).contains("深呼吸"));
    }
}
