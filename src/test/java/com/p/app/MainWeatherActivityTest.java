/*
 * Checks the home screen. It opens on the travel tab, which fills in today's forecast card and the
 * life-index grid from a local weather server. The bottom menu swaps the travel and attraction
 * tabs by visibility, and the centre button opens the tools list. freshTabs clears the static tab
 * slots and points the weather URLs at a new server before each test. stopServer removes the
 * properties and closes the server.
 */
package com.p.app;

import static androidx.compose.ui.platform.ComposeScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;
import com.p.a_b.common.R;
import com.ralrobex.toos.ToolListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;

import qweather.QWeatherServer;

@RunWith(RobolectricTestRunner.class)
public class MainWeatherActivityTest {

    private QWeatherServer server;

    @Before
    public void freshTabs() throws Exception {
        // The travel tab asks the weather stand-in for the saved city's weather.
        server = QWeatherServer.start();
        System.setProperty("qweather.geoapi", server.url());
        System.setProperty("qweather.api", server.url());
        // The tabs' fragments live in static slots that outlive an activity.
        TravelFragment.Companion.setInstance(null);
        AttractionListFragment.Companion.setInstance(null);
    }

    @After
    public void stopServer() {
        System.clearProperty("qweather.geoapi");
        System.clearProperty("qweather.api");
        server.close();
    }

    @Test
    public void homeOpensOnTheTravelTabWithWeatherAndSwitchesToTheAttractionsTab() throws Exception {
        MainWeatherActivity home = Robolectric.buildActivity(MainWeatherActivity.class).setup().get();
        TravelFragment travel = TravelFragment.Companion.getInstance();
        // substring(5) drops the year and its dash from the ISO date, so 2024-05-01 becomes 05-01,
        // the form the card shows.
        String today = LocalDate.now().toString().substring(5);
        // Polls for up to about 5 s until both today's date and 运动指数 appear. The texts are read
        // again each round, because the view changes as the weather data arrives.
        for (int i = 0; i < 500 && !(texts(travel.getView()).contains(today) && texts(travel.getView()).contains("运动指数")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(travel.isAdded());
        // Today's forecast card and the life-index grid, both from the stand-in.
        assertTrue(texts(travel.getView()).toString(), texts(travel.getView()).containsAll(Arrays.asList("旅行清单", today, "运动指数")));

        NavigationBarView menu = home.findViewById(R.id.main_menu);
        // After a switch, the chosen tab is VISIBLE and the other is GONE, while both fragments
        // stay added.
        menu.setSelectedItemId(R.id.navigation_tab2);
        shadowOf(Looper.getMainLooper()).idle();

        AttractionListFragment attractions = AttractionListFragment.Companion.getInstance();
        assertTrue(attractions.isAdded());
        assertEquals(View.VISIBLE, attractions.getView().getVisibility());
        assertEquals(View.GONE, travel.getView().getVisibility());

        menu.setSelectedItemId(R.id.navigation_tab_1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, travel.getView().getVisibility());
        assertEquals(View.GONE, attractions.getView().getVisibility());
    }

    @Test
    public void centreButtonOpensTheToolsList() {
        MainWeatherActivity home = Robolectric.buildActivity(MainWeatherActivity.class).setup().get();
        // The button's label is read as the second child of the button's parent.
        android.view.ViewGroup button = (android.view.ViewGroup) home.findViewById(R.id.fab_add_scan).getParent();
        assertEquals("工具", ((android.widget.TextView) button.getChildAt(1)).getText().toString());
        home.findViewById(R.id.fab_add_scan).performClick();
        // Clicking the centre button must record a start of ToolListActivity.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ToolListActivity.class.getName(), next.getComponent().getClassName());
    }
}
