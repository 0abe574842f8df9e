/*
 * Click listener that sends a view click to the font selection activity's back handling.
 */
package app.callback;

import android.view.View;

import com.base.toolslibrary.activity.led.FontSelectActivity;

public class BackClickListener implements View.OnClickListener {
    public final FontSelectActivity activity;

    public BackClickListener(FontSelectActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Whatever onBackPressed does by default or by override decides how the screen closes.
        activity.onBackPressed();
    }
}
