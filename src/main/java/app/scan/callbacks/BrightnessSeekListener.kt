/*
 * Sets the activity window's screen brightness from a seek bar's progress as it moves. The start
 * and end of a drag do nothing.
 */
package app.scan.callbacks

import android.widget.SeekBar
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity

/**
 *
 * 功能说明：
 * 1. 监听亮度SeekBar的拖动事件
 * 2. 实时调整屏幕亮度
 */
class BrightnessSeekListener(
    private val activity: NewMtCameraMaginActivity
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val window = activity.window
        val attributes = window.attributes
        // Progress is divided by 255 and not clamped, so a 0–255 bar maps to 0.0–1.0. For example,
        // 128 gives about 0.502.
        attributes.screenBrightness = (progress / 255.0).toFloat()
        // The changed attributes object must be assigned back to the window for the new brightness
        // to take effect.
        window.attributes = attributes
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // 不需要处理
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // 不需要处理
    }
}
