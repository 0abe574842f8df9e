/*
 * Drives the weather feature from the tool list: two saved cities give the home fragment two child
 * pages, the first loads a seven-day forecast from a local QWeatherServer, the gear opens
 * SettSetActivity, and the weather-settings entry's third row opens AboutActivity. Both API
 * properties point at the same server for the length of each test.
 */
package com.p.app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.common.R;
import com.ralrobex.toos.ToolListActivity;
import com.valbelix.setting.SettSetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import qweather.QWeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomeFragmentTest {
    private QWeatherServer server;

    @Before
    public void startServer() throws Exception {
        server = QWeatherServer.start();
        System.setProperty("qweather.geoapi", server.url());
        System.setProperty("qweather.api", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("qweather.geoapi");
        System.clearProperty("qweather.api");
        server.close();
    }

    /**
     * Finds the position of the matching title in ToolListActivity.TOOLS, clicks that position in
     * the ListView that is the first child of the tool screen's content view, and returns the
     * Intent the click started; a title not in TOOLS runs the index past the end and throws.
     */
    private static android.content.Intent row(ToolListActivity tools, String title) {
        int row = 0;
        while (!ToolListActivity.TOOLS.get(row).getTitle().equals(title)) {
            row++;
        }
        ListView list = (ListView) ((ViewGroup) tools.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, row, row);
        return shadowOf(tools).getNextStartedActivity();
    }

    @Test
    public void eachSavedCityGetsAPageWithItsSevenDayForecastTheGearOpensSettingsAndWeatherSettingsOpenAbout() throws Exception {
        ToolListActivity tools = Robolectric.buildActivity(ToolListActivity.class).setup().get();
        // The cities are stored before WeatherActivity is built, so its home fragment finds both
        // when it creates its pages.
        SharedPrefUtil.setSaveDataSerialized(tools, "city",
                Arrays.asList(new CityBean("101010100", "北京", false), new CityBean("101020100", "上海", false)));
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class, row(tools, "天气")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WeatherHomeFragment home = (WeatherHomeFragment) activity.getSupportFragmentManager().getFragments().get(0);

        assertEquals(2, home.getFragments().size());
        assertEquals("北京", ((TextView) home.getView().findViewById(R.id.tv_location)).getText().toString());
        WeatherChildFragment beijing = (WeatherChildFragment) home.getFragments().get(0);
        RecyclerView days = beijing.getView().findViewById(R.id.rv_forecast7);
        // The forecast is fetched in the background; up to 500 rounds of 10 ms are allowed before
        // the list must hold seven days and the RecyclerView must have laid out all seven rows.
        for (int i = 0; i < 500 && beijing.getForecastList().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(7, beijing.getForecastList().size());
        assertEquals(7, days.getChildCount());
        assertTrue(((TextView) beijing.getView().findViewById(R.id.tv_title)).getText().toString().startsWith("——"));

        home.getView().findViewById(R.id.settIv).performClick();
        assertEquals(SettSetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second WeatherActivity is built from the "天气设置" entry's Intent, so the same activity
        // class here shows the settings list instead of the home page.
        WeatherActivity settings = Robolectric.buildActivity(WeatherActivity.class, row(tools, "天气设置")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        rows.getChildAt(2).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
