/*
 * Draws one VR grid cell by showing the item at the grid index in a white, clickable card 196 dp
 * tall with 10 percent rounded corners and 2 dp elevation. Clicks go to PadClickListener with the
 * activity and that item, and the card body comes from CardContentComposable. The index stays
 * within vrItems only while the grid count set by VrGridContent matches the list size.
 */
package com.p.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal fun VrGridItemContent(activity: MoreVRActivity): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val item = activity.vrItems[index]
    val modifier: Modifier = Modifier
        .clickable(onClick = PadClickListener(activity, item))
        .height(196.dp)
    val cardColors = CardDefaults.cardColors(
        containerColor = Color.White
    )
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10),
        colors = cardColors,
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        content = CardContentComposable(item)
    )
}
