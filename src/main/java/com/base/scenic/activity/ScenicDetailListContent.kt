/*
 * Builds the body of a lazy list for a scenic detail screen: invoke adds two items, a header and
 * then the content, and both get the same activity and index.
 */
package com.base.scenic.activity

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.jvm.internal.Lambda

class ScenicDetailListContent(
    private val activity: LeShanScenicDetailActivity,
    private val index: Int
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        p1.item {
            LeShanDetailHeaderItem(activity,index)
        }
        p1.item {
            LeShanDetailContentItem(activity,index)
        }
    }
}
