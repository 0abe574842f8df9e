/*
 * Click listener for VideoDetailsActivity. Kind 0 finishes the activity, and any other kind calls
 * recoverVideo(false, "video_recover") on it.
 */
package app.media;

import android.view.View;

import com.ralrobex.scanlibrary.img.VideoDetailsActivity;

public final class VideoClickListener implements View.OnClickListener {
    public final int kind;
    public final VideoDetailsActivity activity;

    public VideoClickListener(VideoDetailsActivity videoDetailsActivity, int kind) {
        this.kind = kind;
        this.activity = videoDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return;
            default:
                // Every nonzero kind reaches this branch, not only 1.
                this.activity.recoverVideo(false, "video_recover");
                return;
        }
    }
}
