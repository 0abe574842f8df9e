/*
 * Passes seek bar progress to the SpyglassToolsActivity camera object as a fraction and logs each
 * change. The start and end of a drag are ignored.
 */
package app.scan.callbacks

import android.util.Log
import android.widget.SeekBar
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity

/**
 * 进度条监听：把进度换算为 0~1 的值交给相机控制
 */
class ExposureSeekListener(private val activity: SpyglassToolsActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean
    ) {
        // Progress is divided by 100, so 35 gives 0.35 and a 0–100 bar spans 0.0–1.0. Nothing is
        // passed while camera is null.
        val current = (progress / 100.toDouble()).toFloat()
        Log.e("CameraMagnifygActivity", "onProgressChanged: progress:" + progress + ", current:" + current + ", mCameraControl: " + activity.camera)
        activity.camera?.b(current)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
