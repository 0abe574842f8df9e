package com.p.a_b.map;

import com.p.a_b.common.R;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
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

    @Test
    public void busLineLoadsTheAmapNavigationPageAndBackCloses() {
        // The tools list opens the bus line page with no extras.
        SubLineActivity activity = Robolectric.buildActivity(SubLineActivity.class).setup().get();
        assertEquals("https://uri.amap.com/navigation?from=,&to=,&mode=bus&policy=1&src=mypage&callnative=0",
                shadowOf((android.webkit.WebView) activity.findViewById(R.id.subview_line_view)).getLastLoadedUrl());

        activity.findViewById(R.id.sub_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
