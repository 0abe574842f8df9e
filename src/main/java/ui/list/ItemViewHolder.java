/*
 * Holder that caches child views by id, so repeated lookups in a recycled row skip findViewById.
 * setVisible uses that cache and returns the holder, so calls can be chained. The deprecated view
 * field mirrors itemView.
 */
package ui.list;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id; a lookup that finds no view also stores null, so the next call for that id
     * searches again.
     */
    public final SparseArray<View> views;
    /**
     * @deprecated 使用{@link #itemView}
     */
    @Deprecated
    public View view;

    public ItemViewHolder(View v) {
        super(v);
        views = new SparseArray<>();
        new LinkedHashSet<>();
        new LinkedHashSet<>();
        new HashSet<>();
        // Kept equal to itemView for callers still using the deprecated field.
        view = itemView;
    }

    /**
     * 获得控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        // Searches the item view's tree only on a cache miss; later calls for the same id return
        // the stored view.
        View v = views.get(viewId);
        if (v == null) {
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
        }
        return (T) v;
    }

    public ItemViewHolder setVisible(int viewId, boolean visible) {
        View v = findView(viewId);
        // Hidden views use INVISIBLE, not GONE, so they keep their space in the layout.
        v.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

}
