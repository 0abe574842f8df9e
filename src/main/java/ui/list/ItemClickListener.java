/*
 * Applies a tapped color from the adapter's list to the drawing screen. It reads the holder's
 * layout position and gets the Drawing3Activity through the adapter's listener, which must be a
 * DrawingHost. It then stores the position as selectedTool, refreshes the color list, and sets the
 * paint color to the color at that index.
 */
package ui.list;

import android.view.View;

import com.base.toolslibrary.draw.Drawing3Activity;

import drawing.DrawingHost;

public class ItemClickListener implements View.OnClickListener {
    public final BaseListAdapter adapter;
    public final ItemViewHolder holder;

    public ItemClickListener(BaseListAdapter adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        BaseListAdapter.Listener listener = adapter.listener;
        int layoutPosition = holder.getLayoutPosition();
        // The cast ties this listener to adapters whose listener is a DrawingHost; any other
        // listener throws ClassCastException.
        Drawing3Activity activity = ((DrawingHost) listener).activity;
        activity.selectedTool = layoutPosition;
        // The whole list is redrawn so the old and new selections both update.
        activity.colorAdapter.notifyDataSetChanged();
        // The color is read back through the stored selectedTool, the same index as the tapped
        // row.
        activity.paintView.setPaintColor(activity.colorAdapter.getItem(activity.selectedTool).intValue());
    }
}
