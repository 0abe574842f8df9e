/*
 * A click listener that finishes the given activity, so the view it is set on acts as a back
 * button.
 */
package newsdetails;

import android.app.Activity;
import android.view.View;

/**
 * Closes the news page.
 */
public class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
