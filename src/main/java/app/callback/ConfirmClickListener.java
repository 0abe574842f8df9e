/*
 * Item click listener that finishes the font selection activity with RESULT_OK, whichever item was
 * clicked.
 */
package app.callback;

import android.app.Activity;
import android.view.View;

import com.base.toolslibrary.activity.led.FontSelectActivity;

public class ConfirmClickListener implements OnItemClickListener {
    public final FontSelectActivity activity;

    public ConfirmClickListener(FontSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int position) {
        // The result is set before finish so the caller receives RESULT_OK; no result Intent is
        // attached.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

}
