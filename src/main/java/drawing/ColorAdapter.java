package drawing;

import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.draw.Drawing3Activity;

import java.util.List;

import ui.list.BaseListAdapter;
import ui.list.ItemViewHolder;

/**
 * The paint colours; the selected one is ticked.
 */
public class ColorAdapter extends BaseListAdapter<Integer, ItemViewHolder> {
    private final Drawing3Activity activity;

    public ColorAdapter(Drawing3Activity activity, int layoutId, List<Integer> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(ItemViewHolder holder, Integer item) {
        holder.findView(R.id.iv_image).setBackgroundColor(item);
        holder.findView(R.id.v_chk).setVisibility(
                holder.getLayoutPosition() == activity.selectedTool ? View.VISIBLE : View.INVISIBLE);
    }
}
