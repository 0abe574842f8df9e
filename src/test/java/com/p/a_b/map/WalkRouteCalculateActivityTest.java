/*
 * Follows the walk-navigation path from start to end. The tools list row opens
 * WalkRouteCalculateActivity, which asks the search screen for a destination as soon as it starts.
 * The picked place is returned, and a walking route from the stored fix is calculated and shown.
 * Each next activity is built from the intent the previous one recorded, and the search result is
 * delivered by hand with receiveResult. The route length must be within one percent of the
 * straight-line distance between the two points.
 */
package com.p.a_b.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.p.a_b.common.R;
import com.ralrobex.toos.ToolListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import prefs.PreferenceDelegate;

@RunWith(RobolectricTestRunner.class)
public class WalkRouteCalculateActivityTest {

    @Test
    public void theRowAsksWhereToGoThenGuidesAWalkFromTheFixThere() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceDelegate.preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        PreferenceDelegate.preference.edit().putBoolean("locationPermiss", true).commit();
        context.getSharedPreferences("amap_location", Context.MODE_PRIVATE).edit()
                .putString("latitude", "31.2304").putString("longitude", "121.4737").putString("city", "上海").commit();

        // The list is taken as the first child of the content frame, since the activity's layout
        // is read straight from there.
        ToolListActivity tools = Robolectric.buildActivity(ToolListActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) tools.findViewById(android.R.id.content)).getChildAt(0);
        // The row is found by its title in ToolListActivity.TOOLS, so the test does not depend on
        // the row's position. If no title matches, get throws IndexOutOfBoundsException and the
        // test fails.
        int row = 0;
        while (!ToolListActivity.TOOLS.get(row).getTitle().equals("步行导航")) {
            row++;
        }
        // The click uses a null view, with both the position and the id set to the found index.
        list.performItemClick(null, row, row);
        WalkRouteCalculateActivity walk = Robolectric.buildActivity(WalkRouteCalculateActivity.class,
                shadowOf(tools).getNextStartedActivity()).setup().get();

        // The walk screen asks for its destination during setup, without any click.
        ShadowActivity.IntentForResult ask = shadowOf(walk).getNextStartedActivityForResult();
        MapSearchPointActivity search = Robolectric.buildActivity(MapSearchPointActivity.class, ask.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        search.getBinding().searchLayout.endPoint.setText("外滩");
        shadowOf(Looper.getMainLooper()).idle();
        search.getBinding().searchList.getChildAt(0).findViewById(R.id.item_result_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        search.getBinding().searchLayout.startOk.performClick();
        // Delivering the result starts the route calculation, and the following idle lets that
        // work post its output.
        shadowOf(walk).receiveResult(ask.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // The path is read from the AMapNavi singleton for this context, which holds the route the
        // activity calculated.
        AMapNaviPath path = AMapNavi.getInstance(context).getNaviPath();
        // From the fix to 外滩
        float[] metres = new float[1];
        // distanceBetween writes the metres between the fix and 外滩 into metres[0]. The allowed
        // error is one percent of that distance.
        android.location.Location.distanceBetween(31.2304, 121.4737, 31.24, 121.49, metres);
        assertEquals(metres[0], path.getAllLength(), metres[0] * 0.01);
        // The first child of navi_view is taken as the guidance text. It must contain the path
        // length followed by 米.
        TextView guidance = (TextView) ((ViewGroup) walk.findViewById(R.id.navi_view)).getChildAt(0);
        assertTrue(guidance.getText().toString().contains(path.getAllLength() + "米"));
    }
}
