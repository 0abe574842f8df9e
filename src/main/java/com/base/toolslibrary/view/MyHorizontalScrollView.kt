package com.base.toolslibrary.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A HorizontalScrollView that reports its horizontal offset on each scroll, to its listener and to
 * the ruler it carries.
 */
class MyHorizontalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {
    private var onScrollListener: ((Int) -> Unit)? = null
    internal var ruleView: RuleView? = null

    fun setOnScrollListener(listener: (Int) -> Unit) {
        onScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        ruleView?.onScrolled(l)
        onScrollListener?.invoke(l)
    }
}
