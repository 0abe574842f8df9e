/*
 * Binds each colour int to a swatch row and marks the row whose position equals the activity's
 * selectedTool. The selection is read only at bind time, so after selectedTool changes the rows
 * must be bound again before the marks move.
 */
package drawing;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.draw.Drawing3Activity;

import java.util.List;

import ui.list.BaseListAdapter;
import ui.list.ItemViewHolder;

/**
 * Paint colours of the drawing screen; the selected one is framed and checked.
 */
public class ColorAdapter extends BaseListAdapter<Integer, ItemViewHolder> {
    public final Drawing3Activity activity;

    public ColorAdapter(Drawing3Activity activity, int layoutId, List<Integer> colors) {
        super(layoutId, colors);
        this.activity = activity;
    }

    @Override
    public void convert(ItemViewHolder holder, Integer color) {
        ((ImageView) holder.findView(R.id.iv_image)).setImageDrawable(new ColorDrawable(color));
        // The comparison uses the row position, not the colour value, so duplicate colours still
        // mark only one row.
        boolean selected = holder.getLayoutPosition() == activity.selectedTool;
        holder.setVisible(R.id.v_chk, selected);
        holder.setVisible(R.id.v_frame, selected);
    }
}
