/*
 * Click handler that opens MapLocationActivity with a "searchKey" extra chosen from the card
 * title. Only two titles lead anywhere, and any other title does nothing.
 */
package com.p.app

import android.content.Intent
import com.p.a_b.map.MapLocationActivity

class NearbyPoiClickAction(
    private val title: String,
    private val fragment: TravelFragment,
) : () -> Unit {
    override fun invoke() {
        // The match is exact, so a title with different wording or extra spaces falls through both
        // branches.
        if (title == "附近卫生间") {
            val intent = Intent(
                fragment.requireActivity(),
                MapLocationActivity::class.java
            )
            intent.putExtra(
                "searchKey",
                "厕所"
            )
            fragment.startActivity(intent)
        } else if (title == "附近商场") {
            val intent = Intent(
                fragment.requireActivity(),
                MapLocationActivity::class.java
            )
            intent.putExtra(
                "searchKey",
                "商场"
            )
            fragment.startActivity(intent)
        }
    }
}
