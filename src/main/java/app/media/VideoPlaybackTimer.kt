/*
 * Counts down three seconds in one-second steps and then stops the activity's video view if one is
 * set; the ticks do nothing.
 */
package app.media

import android.os.CountDownTimer
import android.widget.VideoView
import com.ralrobex.scanlibrary.img.VideoDetailsActivity

class VideoPlaybackTimer(  private val activity: VideoDetailsActivity) : CountDownTimer(3000, 1000) {
    override fun onTick(millisUntilFinished: Long) {

    }
    override fun onFinish() {
        val view: VideoView? = activity.videoView
        view?.stopPlayback()
    }

}
