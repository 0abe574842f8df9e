// Stand-in for Android Compose's LocalContext (not in the desktop jars): the Context of the ComposeView that hosts the content.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
