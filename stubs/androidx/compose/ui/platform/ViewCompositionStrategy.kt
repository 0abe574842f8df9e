// Stand-in for Android Compose's ViewCompositionStrategy: the ComposeView stand-in disposes its composition when detached.
package androidx.compose.ui.platform

interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
}
