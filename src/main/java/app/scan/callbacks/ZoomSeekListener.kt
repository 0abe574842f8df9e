/*
 * Passes seek bar progress to the activity's cameraInfo object as a fraction and logs each change.
 * The start and end of a drag need no handling.
 */
package app.scan.callbacks

import android.annotation.SuppressLint
import android.util.Log
import android.widget.SeekBar
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity

/**
 * 进度条监听：把进度换算为 0~1 的值交给相机控制
 */
class ZoomSeekListener(private val activity: NewMtCameraMaginActivity) : SeekBar.OnSeekBarChangeListener {
    @SuppressLint("LongLogTag")
    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean
    ) {
        // Dividing by 100 turns progress into the fraction, so 50 becomes 0.5 and a 0–100 bar
        // spans 0.0–1.0.
        val current = (progress / 100.toDouble()).toFloat()
        Log.e(
            "NewMtCameraMaginActivity",
            "onProgressChanged: progress:" + progress + ", current:" + current + ", mCameraControl: " + activity.cameraInfo
        )
        // Skipped while cameraInfo is null, so moves made before it is set have no effect.
        activity.cameraInfo?.b(current)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
