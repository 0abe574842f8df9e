/*
 * On an item click, applies the textColorList entry at the clicked position as the host's
 * background.
 */
package app.callback;

import android.view.View;

public class LocalFontListener implements OnItemClickListener {
    public final MainFragment host;

    public LocalFontListener(MainFragment host) {
        this.host = host;
    }


    @Override
    public void onItemClick(View view, int position) {
        host.applyBackground(host.textColorList.get(position));
        // Redraws the gradient and image lists, not the color list.
        host.bgGradientAdapter.notifyDataSetChanged();
        host.imgAdapter.notifyDataSetChanged();
    }
}
