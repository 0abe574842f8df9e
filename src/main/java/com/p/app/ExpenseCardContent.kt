/*
 * Renders the inside of a tool card: a 56 dp circle filled with the given color and holding a 36
 * dp icon, then the bold title 10 dp below, all centered in a full-width column. The class
 * captures color, title and icon at construction. Its invoke is the composable that a card's
 * ColumnScope content calls.
 */
package com.p.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

class ExpenseCardContent(
    private val color: Color,
    private val title: String,
    private val icon: Int,
) {
    @Composable
    operator fun invoke(card: ColumnScope) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Clipping comes before background, so the fill is circular; in the reverse order the
            // color would paint the full square.
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .clip(CircleShape)
                    .background(color),
                contentAlignment = Alignment.Center,
            ) {
                // icon is an Int passed to Coil as the model, so it loads like a drawable resource
                // id, and title doubles as the accessibility description.
                AsyncImage(
                    model = icon,
                    contentDescription = title,
                    modifier = Modifier.size(36.dp),
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = title,
                color = TravelFragment.ThemeColors.titleColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

}
