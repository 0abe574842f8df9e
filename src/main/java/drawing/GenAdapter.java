/*
 * Binds each drawable resource id in the list to the row's image view. The activity reference is
 * kept but is not read while binding.
 */
package drawing;

import android.widget.ImageView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.draw.Drawing3Activity;

import java.util.List;

import ui.list.BaseListAdapter;
import ui.list.ItemViewHolder;

/**
 * Tracing pictures of the drawing screen (title "跟踪").
 */
public class GenAdapter extends BaseListAdapter<Integer, ItemViewHolder> {
    public final Drawing3Activity activity;

    public GenAdapter(Drawing3Activity activity, int layoutId, List<Integer> images) {
        super(layoutId, images);
        this.activity = activity;
    }

    /**
     * image must be a valid drawable resource id, because it is passed unchanged to
     * setImageResource.
     */
    @Override
    public void convert(ItemViewHolder holder, Integer image) {
        ((ImageView) holder.findView(R.id.iv_image)).setImageResource(image);
    }
}
