/*
 * Applies the font whose id belongs to the fontList entry at the tapped position; that position
 * must lie within fontList.
 */
package app.callback;

import android.view.View;

public class FontSelectListener implements OnItemClickListener {
    public final MainFragment host;

    public FontSelectListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View view, int position) {
        host.applyFont(host.fontList.get(position).id);
    }
}
