package app.renvetro;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.Utf8Activity;
import com.tapadoo.alerter.Alert;

import alerts.AlertHelper;

/**
 * Action 0 goes back. Any other value copies resultText to the clipboard and shows a success
 * alert.
 */
public final class ClipboardCopyListener implements View.OnClickListener {

    public final int action;
    public final Utf8Activity activity;

    /**
     * Creates a new click listener for the activity.
     *
     * @param activity The reference to the Utf8Activity.
     * @param action   The type of click action (Back button=0, Copy button otherwise).
     */
    public ClipboardCopyListener(Utf8Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Handle 'Back Button Pressed'
                Utf8Activity externalActivity = this.activity;
                int value = Utf8Activity.ZERO;
                externalActivity.onBackPressed();
                break;
            }
            default: {
                // Handle 'Copy to Clipboard Button Pressed'
                Utf8Activity act = this.activity;
                int value = Utf8Activity.ZERO;

                String clipboardLabel = "clipboard";
                // Read at click time, so the copy holds whatever the result view shows at that
                // moment, including an empty string.
                String contentToCopy = act.resultText.getText().toString();

                // Get the ClipboardManager from the system service.
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // "clipboard" is only the clip's label. The copied content is the plain text.
                ClipData clip = ClipData.newPlainText(clipboardLabel, contentToCopy);
                clipboard.setPrimaryClip(clip);

                // Show a success alert.
                AlertHelper helper = AlertHelper.create((Activity) view.getContext());
                helper.setTitle(R.string.复制成功);
                int messageResId = R.string.已成功将内容复制到剪切板;
                Alert alert = helper.alert;
                // The message is set only when the helper produced an alert. The title, colour and
                // show calls still run either way.
                if (alert != null) {
                    alert.setText(messageResId);
                }

                // The colour is resolved from resources on every click.
                int successColor = act.getResources().getColor(R.color.success);
                helper.setBackgroundColorInt(successColor);
                helper.show();
                break;
            }
        }
    }
}
