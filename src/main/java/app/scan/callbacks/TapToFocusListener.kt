/*
 * Turns a single tap on the preview into an autofocus request. It creates a metering point at the
 * tap, draws the focus indicator there, asks the camera to focus and meter, and hands the result
 * future to CallbackRunnable on the main executor. Double tap, long press and scale do nothing.
 */
package app.scan.callbacks

import android.graphics.Point
import android.util.Log
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import app.camera.CallbackRunnable
import camerax.FocusMeteringAction
import utils.ColorUtils
import java.util.concurrent.TimeUnit

/**
 * 点击预览区域进行对焦的手势回调。
 */
class TapToFocusListener(private val activity: NewCameraMagnifygActivity) :
    CameraXPreviewViewTouchListener.GestureCallback {

    override fun onSingleTap(x: Float, y: Float) {
        Log.d("CameraMagnifygActivity", "单击")
        val factory = activity.previewView?.meteringPointFactory
        // The factory is force-unwrapped, so previewView must be set before any tap arrives.
        val point = factory!!.createPoint(x, y, 0.15f)
        val action = FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF)
            .setAutoCancelDuration(3, TimeUnit.SECONDS).build()
        // The tap position is truncated to whole pixels for the indicator.
        activity.focusView!!.startFocus(Point(x.toInt(), y.toInt()))
        val future = activity.camera!!.startFocusAndMetering(action)
        future.addListener(
            CallbackRunnable(future, activity, 11),
            ColorUtils.getMainExecutor(activity)
        )
    }

    override fun onDoubleTap2(x: Float, y: Float) {
    }

    override fun onLongPress2(x: Float, y: Float) {
    }

    override fun onScale2(scale: Float) {
    }
}
