package drawing;

import com.base.toolslibrary.draw.Drawing3Activity;

import ui.list.BaseListAdapter;

/**
 * Listener of the drawing screen's colour list: taps go to its activity (see ItemClickListener).
 */
public class DrawingHost implements BaseListAdapter.Listener {
    public final Drawing3Activity activity;

    public DrawingHost(Drawing3Activity activity) {
        this.activity = activity;
    }
}
