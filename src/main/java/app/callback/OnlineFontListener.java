/*
 * On an item click, applies the textGradientList entry at the clicked position as the host's
 * background.
 */
package app.callback;

import android.view.View;

public class OnlineFontListener implements OnItemClickListener {
    public final MainFragment host;

    public OnlineFontListener(MainFragment host) {
        this.host = host;
    }


    @Override
    public void onItemClick(View view, int position) {
        host.applyBackground(host.textGradientList.get(position));
        // Redraws the color and image lists, not the gradient list.
        host.bgColorAdapter.notifyDataSetChanged();
        host.imgAdapter.notifyDataSetChanged();
    }
}
