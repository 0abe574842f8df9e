package drawing;

import android.content.Context;
import android.widget.ImageView;

import com.base.toolslibrary.R;

import java.util.List;

import ui.list.BaseListAdapter;
import ui.list.ItemViewHolder;

/**
 * The pictures to trace, one picture each.
 */
public class GenAdapter extends BaseListAdapter<Integer, ItemViewHolder> {
    public GenAdapter(Context context, int layoutId, List<Integer> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(ItemViewHolder holder, Integer item) {
        ((ImageView) holder.findView(R.id.iv_image)).setImageResource(item);
    }
}
