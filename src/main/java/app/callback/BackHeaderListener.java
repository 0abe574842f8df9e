package app.callback;

import android.view.View;

/**
 * Back arrow of the editor's header: goes back like the system back key.
 */
public class BackHeaderListener implements View.OnClickListener {
    public final MainFragment host;

    public BackHeaderListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.requireActivity().onBackPressed();
    }
}
