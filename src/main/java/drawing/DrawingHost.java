package drawing;

import com.base.toolslibrary.draw.Drawing3Activity;

import ui.list.BaseListAdapter;

/**
 * The drawing screen as the colour list's listener.
 */
public class DrawingHost implements BaseListAdapter.Listener {
    public final Drawing3Activity activity;

    public DrawingHost(Drawing3Activity activity) {
        this.activity = activity;
    }
}
