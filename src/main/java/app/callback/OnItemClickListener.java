/*
 * Callback contract for a click on a list item, giving the view and its position.
 */
package app.callback;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
