/*
 * Checks the place-search screen. In onlySearch mode, typing a name lists tips, and tapping a tip
 * starts the route screen with that place as the end point. Without the stored location flag, the
 * search waits until the permission dialog is confirmed. The @Before points the static preference
 * slot at this run's store and sets the flag; the second test clears it again. The main looper is
 * idled after each input, so the posted search and click work finishes before the assertions.
 */
package com.p.a_b.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.p.a_b.base_bean.bean.MapLocationBean;
import com.p.a_b.common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PreferenceDelegate;
import settings.click.PermissionsTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class MapSearchPointActivityTest {

    @Before
    public void locationAllowed() {
        Context context = RuntimeEnvironment.getApplication();
        // Reassigned before each test, so the static delegate never holds a store left over from
        // an earlier test.
        PreferenceDelegate.preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        PreferenceDelegate.preference.edit().putBoolean("locationPermiss", true).commit();
    }

    @Test
    public void aPickedTipOpensTheRouteToIt() {
        // As checked below, a tapped tip in onlySearch mode starts CarRestRouteShowActivity
        // directly.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MapSearchPointActivity.class)
                .putExtra("searchType", "onlySearch");
        MapSearchPointActivity activity = Robolectric.buildActivity(MapSearchPointActivity.class, start).setup().get();
        // Changing the text starts the search. Exactly one tip is expected for this name once the
        // looper has run.
        activity.getBinding().searchLocationEdit.setText("外滩");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getTips().size());
        View row = activity.getBinding().searchList.getChildAt(0);
        row.findViewById(R.id.item_result_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity returns the intent that the row click recorded. endPoi carries
        // the chosen place as a Serializable MapLocationBean.
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarRestRouteShowActivity.class.getName(), route.getComponent().getClassName());
        MapLocationBean end = (MapLocationBean) route.getSerializableExtra("endPoi");
        assertEquals("外滩", end.getLocationName());
        // The latitude is compared within 0.001 degrees.
        assertEquals(31.24, end.getLatitude(), 0.001);
    }

    @Test
    public void withoutTheLocationFlagTheSearchWaitsForThePermission() {
        // Clearing the store removes locationPermiss. The activity must then ask first, even
        // though the platform permissions are granted on the next line.
        PreferenceDelegate.preference.edit().clear().commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MapSearchPointActivity activity = Robolectric.buildActivity(MapSearchPointActivity.class).setup().get();
        // With no onlySearch extra, the input is searchLayout.endPoint and not searchLocationEdit.
        activity.getBinding().searchLayout.endPoint.setText("外滩");
        shadowOf(Looper.getMainLooper()).idle();
        // Until the dialog is confirmed, the typed name yields no tips.
        assertTrue(activity.getTips().isEmpty());

        // The first fragment is expected to be the permission dialog that the activity showed.
        PermissionsTipsDialog dialog =
                (PermissionsTipsDialog) activity.getSupportFragmentManager().getFragments().get(0);
        // Calling the dialog's callback directly stands in for the user pressing confirm.
        // Afterwards the flag is stored and the waiting search runs on the next idle.
        dialog.callback.onConfirm();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(PreferenceDelegate.preference.getBoolean("locationPermiss", false));
        assertEquals(1, activity.getPointType());
        assertEquals("外滩", activity.getTips().get(0).getName());
    }
}
