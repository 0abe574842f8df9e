/*
 * Handles taps on the camera preview. A single tap builds a metering action at the tapped point,
 * shows the focus indicator there and submits the action to the activity's camera. Scale, long
 * press and double tap do nothing.
 */
package app.scan.callbacks

import android.graphics.Point
import android.util.Log
import androidx.core.content.ContextCompat
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit
import s.k1_2
import s.y_2
import s.z_2

/**
 * 预览界面的手势监听：单击时对焦
 */
class FocusTouchListener(private val activity: SpyglassToolsActivity) : CameraXPreviewViewTouchListener.GestureCallback{
    override fun onSingleTap(x: Float, y: Float) {
        Log.d("CameraMagnifygActivity", "单击")
        // The point comes from the preview view's metering point factory. The !! throws if the
        // preview view, the factory or the result is null.
        val point: k1_2 = activity.previewView?.meteringPointFactory?.a(x, y, 0.15f)!!
        val builder = y_2.a_2(point, 1)
        // The 3-second value must be set on the builder before y_2 is constructed from it.
        builder.b(3L, TimeUnit.SECONDS)
        val action = y_2(builder)
        activity.focusView!!.startFocus(Point(x.toInt(), y.toInt()))
        val future: ListenableFuture<z_2> = activity.camera!!.k(action)

        future.addListener({
        }, ContextCompat.getMainExecutor(activity))
    }

    override fun onScale2(scaleFactor: Float) {

    }

    override fun onLongPress2(x: Float, y: Float) {

    }

    override fun onDoubleTap2(x: Float, y: Float) {

    }
}
