/*
 * Renders a route card: an icon cropped to 40 dp high above a small label chip with rounded
 * corners, a background color and the title in 10 sp gray text. The column spreads the two with
 * SpaceBetween and leaves 6 dp at the bottom. The class holds icon, color and title, and invoke is
 * the composable run inside a card's ColumnScope.
 */
package com.p.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

class RouteCardContent(
    private val icon: Int,
    private val color: Color,
    private val title: String,
) {

    @Composable
    operator fun invoke(card: ColumnScope) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 6.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // contentDescription is a fixed string, so every route card reports the same
            // accessibility label whatever its title.
            AsyncImage(
                model = icon,
                contentDescription = "步行路线",
                modifier = Modifier.height(40.dp),
                contentScale = ContentScale.Crop,
            )
            // Padding comes after background, so the colored chip also fills the 8 dp above and
            // below the text.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(3.dp))
                    .background(color)
                    .padding(vertical = 8.dp),
            ) {
                Text(
                    text = title,
                    color = Color(0xFF464646),
                    fontSize = 10.sp,
                )
            }
        }
    }
}
