/*
 * Builds the per-index item lambda for a lazy attraction grid. Each index becomes a white card
 * with 10 percent rounded corners and 2 dp elevation, and its body comes from CardContent.
 */
package com.p.app

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.p.app.AttractionListFragment.Attraction

/**
 * The index given by the grid is passed on unchecked, so items must cover every index the grid
 * asks for.
 */
internal fun GridItemsContent(
    cardList: AttractionListFragment,
    items: List<Attraction>
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    Card(
        shape = RoundedCornerShape(10),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        content = CardContent(cardList, items, index)
    )
}
