// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreView under a renamed name: the load-more row's status and which of its views shows.
package loadmore;

import com.chad.library.R;

import ui.list.ItemViewHolder;

public class LoadMoreState {
    /** 1 default, 2 loading, 3 failed, 4 ended. */
    public int status = 1;

    public void setLoadingVisible(ItemViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_loading_view, visible);
    }

    public void setFailVisible(ItemViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_load_fail_view, visible);
    }

    public void setEndVisible(ItemViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_load_end_view, visible);
    }
}
