// Stand-in for Android Compose's ComposeView (not served here): composes its content in an ImageComposeScene, draws the rendered frame as its own picture and passes touches on.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class ComposeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)
    private var scene: ImageComposeScene? = null
    private var frame: Bitmap? = null
    private val frameCallback = Runnable { renderFrame() }
    private var stateObserver: ObserverHandle? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
        scheduleFrame()
    }

    /**
     * Ignored in this stub, which always disposes on detach and on resize, whereas Android Compose
     * follows the given strategy.
     */
    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
    }

    fun disposeComposition() {
        removeCallbacks(frameCallback)
        stateObserver?.dispose()
        stateObserver = null
        scene?.close()
        scene = null
    }

    /** The semantics of the composed content, as accessibility services and tests read them. */
    val semanticsOwners: Collection<SemanticsOwner>
        get() = scene?.semanticsOwners ?: emptyList()

    /**
     * Unlike Android Compose, a resize here throws the composition away and builds a new scene, so
     * remembered state is lost.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        disposeComposition()
        createScene()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        createScene()
    }

    override fun onDetachedFromWindow() {
        disposeComposition()
        super.onDetachedFromWindow()
    }

    private fun createScene() {
        if (scene != null || width <= 0 || height <= 0) return
        scene = ImageComposeScene(width, height, Density(resources.displayMetrics.density)) { Hosted() }
        // State changed outside a frame (a callback, a coroutine) draws a new frame.
        stateObserver = Snapshot.registerGlobalWriteObserver { if (!rendering) scheduleFrame() }
        scheduleFrame()
    }

    @Composable
    private fun Hosted() {
        val locals = mutableListOf<ProvidedValue<*>>(LocalContext provides context)
        (context as? LifecycleOwner)?.let { locals += LocalLifecycleOwner provides it }
        (context as? ViewModelStoreOwner)?.let { locals += LocalViewModelStoreOwner provides it }
        CompositionLocalProvider(*locals.toTypedArray()) { content.value?.invoke() }
    }

    private fun scheduleFrame() {
        removeCallbacks(frameCallback)
        post(frameCallback)
    }

    private fun renderFrame() {
        val scene = scene ?: return
        rendering = true
        val image = try {
            scene.render(SystemClock.uptimeMillis() * 1_000_000).toComposeImageBitmap()
        } finally {
            rendering = false
        }
        val pixels = IntArray(image.width * image.height)
        image.readPixels(pixels)
        frame = Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
        invalidate()
        // Animations and state read by effects keep the scene busy: draw again a frame later.
        if (scene.hasInvalidations()) postDelayed(frameCallback, 16)
    }

    override fun onDraw(canvas: Canvas) {
        frame?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val scene = scene ?: return false
        // Only the primary pointer reaches the scene, other actions are consumed unsent, and
        // ACTION_CANCEL arrives as a release, where Android Compose cancels the gesture.
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> return true
        }
        scene.sendPointerEvent(type, Offset(event.x, event.y), timeMillis = event.eventTime, type = PointerType.Touch)
        renderFrame()
        return true
    }

    private companion object {
        /** Set while any ComposeView draws a frame: state written then belongs to that frame. */
        var rendering = false
    }
}
