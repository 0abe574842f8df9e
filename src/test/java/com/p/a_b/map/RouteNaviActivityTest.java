package com.p.a_b.map;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteNaviActivityTest {

    @Test
    public void cancellingTheGuidanceClosesTheScreen() {
        // CarRestRouteShowActivity starts the guidance with "gps" set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouteNaviActivity.class).putExtra("gps", true);
        RouteNaviActivity activity = Robolectric.buildActivity(RouteNaviActivity.class, intent).setup().get();
        assertTrue(activity.navi != null);

        activity.onNaviCancel();

        assertTrue(activity.isFinishing());
    }
}
