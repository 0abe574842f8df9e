/*
 * Fills the VR lazy grid with one card per entry in activity.vrItems, keyed by item id through
 * VrItemKey, followed by a single trailing spacer item.
 */
package com.p.app

import androidx.compose.foundation.lazy.grid.LazyGridScope

internal class VrGridContent(private val activity: MoreVRActivity) : (LazyGridScope) -> Unit
{
    override fun invoke(scope: LazyGridScope) {

        scope.items(
            count = activity.vrItems.size,
            key = VrItemKey(activity = activity),
            itemContent = VrGridItemContent(activity)
        )
        scope.item(null, null, null, ComposableSingletons.itemContent)

    }

}
