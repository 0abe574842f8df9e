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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWeatherActivityTest {

    @Before
    public void freshTabs() {
        // The tabs' fragments live in static slots that outlive an activity.
        TravelFragment.Companion.setInstance(null);
        AttractionListFragment.Companion.setInstance(null);
    }

    @Test
    public void homeOpensOnTheTravelTabAndSwitchesToTheAttractionsTab() {
        MainWeatherActivity home = Robolectric.buildActivity(MainWeatherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TravelFragment travel = TravelFragment.Companion.getInstance();
        assertTrue(travel.isAdded());
        assertTrue(texts(travel.getView()).toString(), texts(travel.getView()).contains("旅行清单"));

        NavigationBarView menu = home.findViewById(R.id.main_menu);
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
        home.findViewById(R.id.fab_add_scan).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ToolListActivity.class.getName(), next.getComponent().getClassName());
    }
}
