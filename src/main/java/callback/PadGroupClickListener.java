package callback;

import android.view.View;

import com.base.toolslibrary.activity.led.TextSelectActivity;

/**
 * Close button of the text history: goes back like the system back key.
 */
public class PadGroupClickListener implements View.OnClickListener {
    public final TextSelectActivity activity;

    public PadGroupClickListener(TextSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
