/*
 * Checks that the nearby-place map, started with a search key, marks the results found around a
 * stored position, and that tapping a marker writes its name and snippet into the tips text. The
 * test writes the location client's settings and the locationPermiss flag to shared preferences
 * before it builds the activity, because the activity reads them while it starts. The looper is
 * idled after setup, so the search results and markers are posted before the views are checked.
 */
package com.p.a_b.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.p.a_b.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import preference.PreferenceDelegate;

@RunWith(RobolectricTestRunner.class)
public class MapLocationActivityTest {

    @Test
    public void nearbyToiletsAreMarkedAndATappedMarkerNamesItsPlace() {
        Context context = RuntimeEnvironment.getApplication();
        // The phone stands on Wangfujing street in Beijing, with location already allowed.
        context.getSharedPreferences(AMapLocationClient.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString("latitude", "39.9140").putString("longitude", "116.4105")
                .putString("city", "北京市").putString("cityCode", "010").commit();
        // The delegate's static preferences slot is pointed at the app's package-named
        // preferences. The flag written on the next line then goes into the store the delegate
        // holds.
        PreferenceDelegate.preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        PreferenceDelegate.preferences.edit().putBoolean("locationPermiss", true).commit();

        // searchKey carries the search term into the activity; here it asks for 厕所.
        Intent start = new Intent(context, MapLocationActivity.class).putExtra("searchKey", "厕所");
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        MapView mapView = activity.findViewById(R.id.map_view);
        // The map's private markers list is read by reflection to get the snippet that the tips
        // text should repeat.
        List<Marker> markers = ReflectionHelpers.getField(mapView.getMap(), "markers");
        // One result near the stored position gives exactly one child view under the map, which is
        // a TextView.
        assertEquals(1, mapView.getChildCount());
        TextView marker = (TextView) mapView.getChildAt(0);
        assertEquals("王府井公共卫生间", marker.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable. Together with isShown and a
        // positive height, this checks that the marker was laid out with its icon, and not just
        // added.
        assertTrue(marker.isShown() && marker.getHeight() > 0 && marker.getCompoundDrawables()[0] != null);

        marker.performClick();
        TextView tips = activity.findViewById(R.id.loaction_tips);
        // The tips text is the marker's name, two spaces, then the snippet of the first marker.
        assertEquals("王府井公共卫生间  " + markers.get(0).getSnippet(), tips.getText().toString());
    }
}
