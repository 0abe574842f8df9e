package app.callback;

import android.view.View;

public class ShapeSelectListener implements OnItemClickListener {
    public final MainFragment host;

    public ShapeSelectListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Locked and paid shapes still show in the preview; the player falls back to shape 0.
        host.applyShape(position);
    }
}
