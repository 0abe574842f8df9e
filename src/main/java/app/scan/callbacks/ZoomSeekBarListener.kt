/*
 * Maps the zoom seek bar to the camera's linear zoom on every progress change and logs each value;
 * nothing happens while no camera is bound.
 */
package app.scan.callbacks

import android.util.Log
import android.widget.SeekBar
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 相机缩放 SeekBar 回调
 */
class ZoomSeekBarListener(private val activity: NewCameraMagnifygActivity) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress is divided by 100, so a bar from 0 to 100 covers 0.0–1.0; for example, 45 gives
        // 0.45.
        val current = (progress / 100.0).toFloat()
        Log.e(
            "CameraMagnifygActivity", "onProgressChanged: " +
                    "progress:" + progress + ", current:" + current
                    + ", mCameraControl: " + activity.camera
        )
        activity.camera?.setLinearZoom(current)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
