package callback;

import android.app.Activity;
import android.view.View;

import app.callback.OnItemClickListener;

import com.base.toolslibrary.activity.led.TextSelectActivity;

/**
 * A tapped history row is already saved as the current text; the picker closes with RESULT_OK.
 */
public class TextItemClickListener implements OnItemClickListener {
    public final TextSelectActivity activity;

    public TextItemClickListener(TextSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
