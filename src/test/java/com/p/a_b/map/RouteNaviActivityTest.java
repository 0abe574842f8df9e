/*
 * Covers three behaviours: cancelling guidance on the navigation screen, the route screen's bus
 * mode handing off to a line page, and the route screen after a failed first location fix. The bus
 * test chains three activities by hand. A click on the route screen records a start-for-result,
 * the test builds the search screen from that intent and picks a place, and then feeds the search
 * screen's result back with receiveResult, so the route screen starts SubLineActivity. The
 * position comes from the amap_location preferences and the locationPermiss flag, and both are
 * written before any activity starts.
 */
package com.p.a_b.map;

import com.p.a_b.common.R;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import prefs.PreferenceDelegate;

@RunWith(RobolectricTestRunner.class)
public class RouteNaviActivityTest {

    @Test
    public void cancellingTheGuidanceClosesTheScreen() {
        // CarRestRouteShowActivity starts the guidance with "gps" set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouteNaviActivity.class).putExtra("gps", true);
        // With gps set, navi is expected to be created during setup.
        RouteNaviActivity activity = Robolectric.buildActivity(RouteNaviActivity.class, intent).setup().get();
        assertTrue(activity.navi != null);

        // The cancel callback is called directly, as the navigation view would call it.
        activity.onNaviCancel();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void busModeOpensTheBusLinePageFromTheFixToThePickedPlaceAndBackCloses() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceDelegate.preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        PreferenceDelegate.preference.edit().putBoolean("locationPermiss", true).commit();
        // This stored fix, 31.2304 by 121.4737, reappears as the origin of the loaded line
        // address, with longitude first.
        context.getSharedPreferences("amap_location", Context.MODE_PRIVATE).edit()
                .putString("latitude", "31.2304").putString("longitude", "121.4737").putString("city", "上海").commit();
        // The travel tab's 公交路线 starts the route screen in bus mode.
        Intent launch = new Intent(context, CarRestRouteShowActivity.class).putExtra(CarRestRouteShowActivity.TRAVEL_TYPE, "bus");
        CarRestRouteShowActivity route = Robolectric.buildActivity(CarRestRouteShowActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping the end field asks for a place through startActivityForResult. ask holds that
        // request's intent.
        route.binding.searchCommHeaderLayout.endPoint.performClick();
        ShadowActivity.IntentForResult ask = shadowOf(route).getNextStartedActivityForResult();
        MapSearchPointActivity search = Robolectric.buildActivity(MapSearchPointActivity.class, ask.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The route screen's start button stays visible, while the search screen hides its own.
        // The search screen is being asked only for the end point.
        assertEquals(android.view.View.VISIBLE, route.binding.searchCommHeaderLayout.startSearch.getVisibility());
        assertEquals(android.view.View.GONE, search.getBinding().searchLayout.startSearch.getVisibility());
        search.getBinding().searchLayout.endPoint.setText("外滩");
        shadowOf(Looper.getMainLooper()).idle();
        search.getBinding().searchList.getChildAt(0).findViewById(R.id.item_result_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // startOk sets the result and finishes. receiveResult then hands the code and data to
        // route, as onActivityResult would.
        search.getBinding().searchLayout.startOk.performClick();
        shadowOf(route).receiveResult(ask.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());

        // Once it has the result in bus mode, route starts the line page; the test builds it from
        // that recorded intent.
        SubLineActivity activity = Robolectric.buildActivity(SubLineActivity.class,
                shadowOf(route).getNextStartedActivity()).setup().get();
        assertEquals("公交路线", ((TextView) activity.findViewById(R.id.sub_title)).getText().toString());
        // The loaded address joins the stored fix, labelled 当前位置, as origin and the picked place
        // 外滩 at 121.49, 31.24 as destination, with bus mode.
        assertEquals("https://uri.amap.com/navigation?from=121.4737,31.2304,当前位置&to=121.49,31.24,外滩&mode=bus&policy=1&src=mypage&callnative=0",
                shadowOf((android.webkit.WebView) activity.findViewById(R.id.subview_line_view)).getLastLoadedUrl());

        // The back button must finish the line page.
        activity.findViewById(R.id.sub_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedFirstFixLeavesTheStartToBeChosen() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceDelegate.preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        PreferenceDelegate.preference.edit().putBoolean("locationPermiss", true).commit();
        // No stored position, so the location stand-in's first fix carries an error code.
        CarRestRouteShowActivity route = Robolectric.buildActivity(CarRestRouteShowActivity.class,
                new Intent(context, CarRestRouteShowActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Because the first fix failed, the start field stays empty and nothing is filled in for
        // the user.
        assertEquals("", route.binding.searchCommHeaderLayout.startPoint.getText().toString());
        route.binding.searchCommHeaderLayout.startSearch.performClick();
        // With no start chosen, the start search shows a toast that asks for one.
        assertEquals("请输入起始地", ShadowToast.getTextOfLatestToast());
    }
}
