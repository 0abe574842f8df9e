/*
 * Closes the image pick screen on an item click and returns RESULT_OK with an Intent that has no
 * extras, which MainFragment takes as a cue to re-read the saved background.
 */
package app.callback;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

public class ImgDoneItemListener implements OnItemClickListener{
    public final ImgSelectActivity activity;

    public ImgDoneItemListener(ImgSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        activity.setResult(Activity.RESULT_OK, new Intent());
        activity.finish();
    }
}
