/*
 * A background thread that, while the activity's video plays, rewrites the tips text with
 * "position / duration" once a second. It ends when the activity stops or finishes, when the video
 * view is gone, or when the thread is interrupted.
 */
package app.media

import com.ralrobex.scanlibrary.img.VideoDetailsActivity

/**
 * 播放时每秒把进度写到提示文字里，停止后结束
 */
class ProgressThread(private val activity: VideoDetailsActivity) : Thread() {
    override fun run() {
        while (!activity.isStopped && !activity.isFinishing) {
            val view = activity.videoView ?: return
            val text = format(view.currentPosition) + " / " + format(view.duration)
            // Views may only be touched on the UI thread, so the text is built here and then
            // posted.
            activity.runOnUiThread { activity.binding?.detailsVideoTips?.text = text }
            try {
                sleep(1000)
            } catch (e: InterruptedException) {
                return
            }
        }
    }

    private fun format(millis: Int): String {
        val seconds = millis / 1000
        // Whole seconds as mm:ss, e.g. 125000 ms is 125 s, giving "02:05".
        return String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
