/*
 * When the MediaPlayer is prepared, starts a new ProgressThread for the video activity unless the
 * activity is flagged as stopped.
 */
package app.media;

import android.media.MediaPlayer;

import com.ralrobex.scanlibrary.img.VideoDetailsActivity;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoDetailsActivity activity;

    public VideoPreparedListener(VideoDetailsActivity videoDetailsActivity) {
        this.activity = videoDetailsActivity;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoDetailsActivity activity = this.activity;
        // The new thread is stored in activity.progressThread before start is called, so the
        // activity keeps a reference to it.
        if (!activity.isStopped) {
            (activity.progressThread = new ProgressThread(activity)).start();
        }
    }
}
