package drawing;

import android.content.Context;
import android.widget.ImageView;

import com.base.toolslibrary.R;

import java.util.List;

import ui.list.BaseListAdapter;
import ui.list.ItemViewHolder;

/**
 * The shapes to draw, one picture each.
 */
public class ShapeAdapter extends BaseListAdapter<Integer, ItemViewHolder> {
    public ShapeAdapter(Context context, int layoutId, List<Integer> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(ItemViewHolder holder, Integer item) {
        ((ImageView) holder.findView(R.id.iv_image)).setImageResource(item);
    }
}
