/*
 * Checks the travel tab in detail: the saved city's name and life indices, the five daily forecast
 * cards, and the screens its tool buttons start. openTheHome starts a local weather server, clears
 * the static TravelFragment slot, builds the home activity, and polls until both forecastState and
 * weatherInfo are set, so each test sees a filled screen. stopServer removes the properties and
 * closes the server. The tall screen set in @Config keeps every button laid out, so tap can reach
 * each one by its label.
 */
package com.p.app;

import static androidx.compose.ui.platform.ComposeScreens.tap;
import static androidx.compose.ui.platform.ComposeScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.base.todolist.TravelChecklistActivity;
import com.base.toolslibrary.activity.CompassActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.p.a_b.map.CarRestRouteShowActivity;
import com.p.a_b.map.MapLocationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.List;

import qweather.QWeatherServer;

// A tall screen, so the whole scrolling page is on it and every button can be tapped.
@Config(qualifiers = "w400dp-h2000dp")
@RunWith(RobolectricTestRunner.class)
public class TravelFragmentTest {
    private QWeatherServer server;
    private MainWeatherActivity home;
    /**
     * Read from the companion slot after the activity is built, so it is the fragment this home
     * created.
     */
    private TravelFragment travel;

    @Before
    public void openTheHome() throws Exception {
        server = QWeatherServer.start();
        System.setProperty("qweather.geoapi", server.url());
        System.setProperty("qweather.api", server.url());
        TravelFragment.Companion.setInstance(null);
        home = Robolectric.buildActivity(MainWeatherActivity.class).setup().get();
        travel = TravelFragment.Companion.getInstance();
        // The screen is laid out again once the weather is in; taps wait for that.
        for (int i = 0; i < 500 && (travel.getForecastState() == null || travel.getWeatherInfo() == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void stopServer() {
        System.clearProperty("qweather.geoapi");
        System.clearProperty("qweather.api");
        server.close();
    }

    @Test
    public void theSavedCitysLifeIndicesFillTheGrid() {
        assertNotNull(travel.getForecastState());
        assertTrue(texts(travel.getView()).contains("北京"));
        // The name of the first entry in forecastState's daily list must appear in the grid.
        String firstIndex = travel.getForecastState().getDaily().get(0).getName();
        assertTrue(texts(travel.getView()).toString(), texts(travel.getView()).contains(firstIndex));
    }

    @Test
    public void dailyCardsShowTheNextFiveDaysWeather() {
        List<String> shown = texts(travel.getView());
        // Days 0 to 6 are checked: the first five must have a card, and days 5 and 6 must not. The
        // text after a date must be one word, a newline, and then a minimum and maximum in ℃,
        // which may be negative, for example 晴 on one line and -3~8℃ on the next.
        for (int i = 0; i < 7; i++) {
            int card = shown.indexOf(LocalDate.now().plusDays(i).toString().substring(5));
            assertEquals(shown.toString(), i < 5, card >= 0);
            // For i of 5 or more the || stops early, so the text after a missing card is never
            // read.
            assertTrue(i >= 5 || shown.get(card + 1).matches("\\S+\n-?\\d+~-?\\d+℃"));
        }
    }

    @Test
    public void toolButtonsOpenTheirScreens() {
        // getNextStartedActivity removes the intent it returns. Each tap is therefore checked
        // against its own started activity.
        assertEquals(TravelChecklistActivity.class.getName(), tapAndGetNext("旅行清单").getComponent().getClassName());
        assertEquals(CompassActivity.class.getName(), tapAndGetNext("指南针").getComponent().getClassName());
        assertEquals(HuiLvConversionActivity.class.getName(), tapAndGetNext("汇率换算").getComponent().getClassName());

        // The toilet button opens the map with 厕所 as searchKey, the same start that
        // MapLocationActivityTest uses.
        Intent toilet = tapAndGetNext("附近卫生间");
        assertEquals(MapLocationActivity.class.getName(), toilet.getComponent().getClassName());
        assertEquals("厕所", toilet.getStringExtra("searchKey"));

        // The walk button opens the route screen with walk as its travel type.
        Intent walk = tapAndGetNext("步行路线");
        assertEquals(CarRestRouteShowActivity.class.getName(), walk.getComponent().getClassName());
        assertEquals("walk", walk.getStringExtra(CarRestRouteShowActivity.TRAVEL_TYPE));
    }

    /**
     * Taps the label, runs the posted work, and takes the next started intent. If no activity was
     * started, assertNotNull fails with the label as its message.
     */
    private Intent tapAndGetNext(String label) {
        tap(travel.getView(), label);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(label, next);
        return next;
    }
}
