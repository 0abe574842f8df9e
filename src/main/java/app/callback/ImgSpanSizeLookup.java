/*
 * Sets grid cell widths for the image pick list: items whose adapter view type is 0 span a whole
 * row, and every other item takes one column.
 */
package app.callback;

import androidx.recyclerview.widget.GridLayoutManager;

import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.adapter.ImgAllAdapter;

public class ImgSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ImgAllAdapter adapter;
    public final GridLayoutManager layoutManager;
    public ImgSpanSizeLookup(ImgSelectActivity activity, ImgAllAdapter adapter, GridLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        int itemViewType = adapter.getItemViewType(position);
        // view type 0 takes the whole row
        if (itemViewType == 0) {
            // The span count is read at call time, so with 4 columns a type-0 item gets 4 and any
            // other item gets 1.
            return layoutManager.getSpanCount();
        } else {
            return 1;
        }
    }
}
