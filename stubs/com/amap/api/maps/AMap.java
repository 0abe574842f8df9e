// Stand-in for the AMap map SDK: the map's state (markers, camera, layers) as the code sets it; each marker
// shows in the map view as its icon and title, and a tap on it goes to the marker click listener.
package com.amap.api.maps;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps markers, camera fields and layer flags, but draws no map, unlike the AMap SDK. Each marker
 * becomes a TextView row of its icon and title in the MapView, and a tap on that row calls the
 * marker click listener. That listener's return value is ignored, so no default camera move or
 * info window follows. clear empties both the list and the rows.
 */
public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    LatLng target = new LatLng(39.908823, 116.39747);
    float zoom = 10;
    float tilt;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private int mapType = MAP_TYPE_NORMAL;
    private MyLocationStyle myLocationStyle;
    private LocationSource locationSource;
    private OnMarkerClickListener markerClickListener;
    private final MapView view;

    AMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        TextView item = new TextView(view.getContext());
        item.setText(marker.getTitle());
        item.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(view.getResources(), options.getIcon().getBitmap()), null, null, null);
        item.setOnClickListener(v -> {
            if (markerClickListener != null) {
                markerClickListener.onMarkerClick(marker);
            }
        });
        view.addView(item);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        update.applyTo(this);
    }

    public void clear() {
        markers.clear();
        view.removeAllViews();
    }

    public void removecache() {
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }
}
