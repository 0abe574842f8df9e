/*
 * Shows one recovered video from the videoInfo extra and starts playing it right away. It offers
 * full playback, saving a copy into the gallery's video collection, or deleting the file. onCreate
 * wires the buttons, sets a VideoPreparedListener, and starts a VideoPlaybackTimer with this
 * activity. play is the shared action behind processVideo and recoverVideo. isStopped, a public
 * field, becomes true in onStop and false again when full playback starts.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import app.media.DirectoryInfo
import app.media.ProgressThread
import app.media.VideoClickListener
import app.media.VideoPlaybackTimer
import app.media.VideoPreparedListener
import com.ralrobex.scanlibrary.databinding.ActivityVideoDetailsBinding
import java.io.File

/**
 * 视频详情：先预览 3 秒，可完整播放、删除或恢复到相册
 */
class VideoDetailsActivity : AppCompatActivity() {

    var binding: ActivityVideoDetailsBinding? = null
    var videoView: VideoView? = null
    @JvmField
    var isStopped = false
    @JvmField
    var progressThread: ProgressThread? = null
    private var video: DirectoryInfo? = null
    /**
     * List index from the position extra, with 0 when it is absent. It is returned with RESULT_OK
     * after a delete so the caller can drop the entry.
     */
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        video = intent.getSerializableExtra("videoInfo") as DirectoryInfo?
        position = intent.getIntExtra("position", 0)
        videoView = binding!!.videoPlayVd
        binding!!.sourceTitle.text = "视频详情"
        binding!!.detailsVideoTips.text = "可预览3秒"
        binding!!.backLeft.setOnClickListener(VideoClickListener(this, 0))
        binding!!.rightRecover.setOnClickListener(VideoClickListener(this, 1))
        binding!!.rightDelete.setOnClickListener {
            // With no video path the tap does nothing. A failed delete keeps the screen open and
            // sets no result.
            if (!File(video?.path ?: return@setOnClickListener).delete()) {
                Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            setResult(Activity.RESULT_OK, Intent().putExtra("position", position))
            finish()
        }
        binding!!.detailsVideoPlay.setOnClickListener(app.clicks.ClickHandler(this, 24))
        videoView!!.setOnPreparedListener(VideoPreparedListener(this))
        videoView!!.setVideoPath(video?.path)
        videoView!!.start()
        VideoPlaybackTimer(this).start()
    }

    fun setControlsVisible(visible: Boolean) {
        val state = if (visible) View.VISIBLE else View.GONE
        binding!!.detailsVideoFramerLayout.visibility = state
        binding!!.detailsBottomBt.visibility = state
    }

    //key 为 video_recover 时把视频存进相册，否则完整播放；loop 为 true 时循环播放
    fun play(loop: Boolean, key: String) {
        val path = video?.path ?: return
        // Saving inserts a new MediaStore video row named after the source file with MIME type
        // video/mp4, then streams the file bytes into it. For example, /x/clip.mp4 becomes an
        // entry named clip.mp4.
        if (key == "video_recover") {
            val values = ContentValues()
            values.put(MediaStore.Video.Media.DISPLAY_NAME, File(path).name)
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            val uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
            // saved is true only when the insert returned a URI, an output stream opened and the
            // copy block finished. A null URI or a null stream reports failure.
            val saved = uri != null && contentResolver.openOutputStream(uri)?.use { out ->
                File(path).inputStream().use { it.copyTo(out) }
                true
            } == true
            Toast.makeText(this, if (saved) "恢复成功" else "恢复失败", Toast.LENGTH_SHORT).show()
        } else {
            // Full playback hides the overlay and bottom buttons, clears isStopped, and then
            // reloads the path.
            setControlsVisible(false)
            isStopped = false
            // With loop true the player restarts on completion. With false it stops at the end.
            videoView!!.setOnCompletionListener { if (loop) it.start() }
            videoView!!.setVideoPath(path)
            videoView!!.start()
        }
    }

    /**
     * Both processVideo and recoverVideo delegate to play. The key argument, not the method name,
     * decides between saving and playback.
     */
    fun processVideo(loop: Boolean, key: String) = play(loop, key)

    fun recoverVideo(loop: Boolean, key: String) = play(loop, key)

    override fun onStop() {
        super.onStop()
        isStopped = true
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
