/*
 * Maps the seek bar position to this window's screen brightness on every progress change, without
 * changing the system setting; the touch start and stop callbacks do nothing.
 */
package app.scan.callbacks

import android.app.Activity
import android.widget.SeekBar
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 屏幕亮度 SeekBar 回调
 */
class BrightnessSeekBarListener(private val activity: NewCameraMagnifygActivity) :
    SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        setBrightness(activity, progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    private fun setBrightness(context: Activity, brightness: Int) {
        val window = context.window
        val lp = window.attributes
        // Scales 0–255 to 0.0–1.0; for example, progress 128 gives about 0.502.
        lp.screenBrightness = (brightness / 255.0).toFloat()
        window.attributes = lp
    }
}
