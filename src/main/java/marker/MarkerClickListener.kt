package marker

import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.p.a_b.map.MapLocationActivity

/** A tapped place shows its name and address in the screen's tip line. */
class MarkerClickListener(private val activity: MapLocationActivity) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        activity.binding?.loactionTips?.text = marker.title + "  " + marker.snippet
        return true
    }
}
