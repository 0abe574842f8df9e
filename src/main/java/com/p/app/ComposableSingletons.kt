/*
 * Holds one shared grid item that draws a 60 dp spacer; VrGridContent appends it once after all VR
 * cards.
 */
package com.p.app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {
    @JvmField
    var itemContent: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(60.dp))
    }
}
