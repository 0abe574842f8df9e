/*
 * Builds the column content for one grid card by drawing items[index] through the fragment's
 * AttractionCard; index must lie within items.
 */
package com.p.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.p.app.AttractionListFragment.Attraction

internal fun CardContent(
    cardList: AttractionListFragment,
    items: List<Attraction>,
    index: Int
): @Composable ColumnScope.() -> Unit = {
    cardList.AttractionCard(items[index])
}
