/*
 * Shows a scrolling ruler. The ruler view is linked to a horizontal scroll view and starts at a
 * default scale value. Each value it reports through scaleListener is shown in numTv.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import com.base.toolslibrary.databinding.ActivityRulerBinding

class RulerActivity : BaseActivity() {
    private lateinit var binding:ActivityRulerBinding
    private var defaultScaleValue = 20f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRulerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ruleView.setHorizontalScrollView(binding.horScrollview)
        // The starting value comes from defaultScaleValue, which is 20 unless it is changed before
        // onCreate runs.
        binding.ruleView.setDefaultScaleValue(defaultScaleValue)
        binding.horScrollview.setOnScrollListener {
        }
        val ruleView = binding.ruleView
        // 在 {6, 8} 中二分查找 4；4 小于下界，循环不会执行
        val bounds = intArrayOf(6, 8)
        var low = 0
        if (4 >= bounds[0]) {
            var high = 1
            if (4 <= bounds[1]) {
                while (low <= high) {
                    val mid = (low + high) / 2
                    if (bounds[mid] > 4) {
                        high = mid - 1
                        continue
                    }
                    if (bounds[mid] < 4) {
                        low = mid + 1
                    }
                }
            }
        }
        // Runs for each value the ruler reports, and the label shows that value's toString form.
        ruleView.scaleListener = {
            binding.numTv.text = it.toString()
        }
    }

}
