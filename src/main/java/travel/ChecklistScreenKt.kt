/*
 * Defines a back-arrow icon with the content description "返回" and a dark grey tint.
 */
package travel

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val backButton: @Composable () -> Unit = {
    Icon(Icons.Filled.ArrowBack, "返回", tint = Color(0xFF4C4C4C))
}
