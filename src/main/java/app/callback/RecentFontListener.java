/*
 * On an item click, applies the textGradientList entry at the clicked position as the host's text
 * color.
 */
package app.callback;

import android.view.View;

public class RecentFontListener implements OnItemClickListener {
    public final MainFragment host;

    public RecentFontListener(MainFragment host) {
        this.host = host;
    }


    @Override
    public void onItemClick(View view, int position) {
        host.applyTextColor(host.textGradientList.get(position));
        // Only the text color list is redrawn.
        host.textColorAdapter.notifyDataSetChanged();
    }
}
