/*
 * Toggles the host's tip view after every edit. Only afterTextChanged acts; the other two
 * callbacks do nothing.
 */
package app.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the input tip while the input is empty.
 */
public class TextWatcherListener implements TextWatcher {
    public final MainFragment host;

    public TextWatcherListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // TextUtils.isEmpty is true only for null or zero length, so input of a single space
        // already hides the tip.
        host.textTipView.setVisibility(TextUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
    }
}
