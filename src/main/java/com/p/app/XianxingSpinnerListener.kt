/*
 * Spinner selection listener: each selected position is passed to XianxingActivity.loadCityData,
 * and clearing the selection does nothing.
 */
package com.p.app

import android.view.View
import android.widget.AdapterView

class XianxingSpinnerListener internal constructor(private val activity: XianxingActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.loadCityData(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
