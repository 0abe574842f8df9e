/*
 * Handles a tap on a tip row. It reads the tip from the activity's tips list and stores it as
 * selectedPoi with the tip's own coordinates. When the tip has a POI id, it sends a PoiSearch by
 * id, and the reply reaches the activity's onPoiItemSearched. It then copies the tip name into the
 * search box and into the start or end field, chosen by pointType.
 */
package com.p.a_b.map

import android.text.TextUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiSearch
import com.p.a_b.common.databinding.MapSearchLayoutBinding

class SearchTipClickListener(private val activity: MapSearchPointActivity, private val binding: MapSearchLayoutBinding) : TipResultAdapter.OnTipClickListener {

    override  fun onItemClick(position: Int) {
        // Only an empty list is guarded; position is used as given.
        if (activity.tips.size == 0) {
            return
        }
        val tip: Tip = activity.tips[position]
        // 有POI id时再按id查询详细坐标
        activity.selectedPoi = Poi(tip.name, LatLng(tip.point.latitude, tip.point.longitude), tip.poiID)
        // A tip without a POI id triggers no search, so onPoiItemSearched never runs and startPoi
        // and endPoi stay unchanged.
        if (!TextUtils.isEmpty(activity.selectedPoi!!.poiId)) {
            val query = PoiSearch.Query(activity.selectedPoi?.name, "", activity.city)
            query.setDistanceSort(false)
            query.requireSubPois(true)
            // An AMapException from creating the search is only printed; the text fields below are
            // still updated.
            try {
                val poiSearch = PoiSearch(activity.applicationContext, query)
                poiSearch.setOnPoiSearchListener(activity)
                poiSearch.searchPOIIdAsyn(activity.selectedPoi?.poiId)
            } catch (e: AMapException) {
                e.printStackTrace()
            }
        }
        // These setText calls also fire the text watchers that the activity attached to these
        // fields.
        binding.searchLocationEdit.setText(activity.tips[position].name)
        when (activity.pointType) {
            0 -> binding.searchLayout.startPoint.setText(activity.tips[position].name)
            1 -> binding.searchLayout.endPoint.setText(activity.tips[position].name)
            else -> {}
        }
    }

}
