// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreView under a renamed name: the footer's status (1 loading, 2 default, 3 failed, 4 end) and its three parts.
package loadmore;

import android.view.View;

import com.chad.library.R;

import ui.list.ItemViewHolder;

public class LoadMoreState {
    public int status = 1;

    public void setLoadingVisible(ItemViewHolder holder, boolean visible) {
        show(holder.findView(R.id.load_more_loading_view), visible);
    }

    public void setFailVisible(ItemViewHolder holder, boolean visible) {
        show(holder.findView(R.id.load_more_load_fail_view), visible);
    }

    public void setEndVisible(ItemViewHolder holder, boolean visible) {
        show(holder.findView(R.id.load_more_load_end_view), visible);
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
