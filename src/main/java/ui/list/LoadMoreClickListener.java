/*
 * Handles clicks on the load-more row of a BaseListAdapter. When the status is 3 it calls
 * showLoading, which sets the status to 1 and redraws the row. Clicks at any other status do
 * nothing.
 */
package ui.list;

import android.view.View;

public class LoadMoreClickListener implements View.OnClickListener {
    public final BaseListAdapter adapter;

    public LoadMoreClickListener(BaseListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        BaseListAdapter listAdapter = adapter;
        // 状态 3 时点击重新加载
        if (listAdapter.loadMore.status == 3) {
            listAdapter.showLoading();
        }
    }
}
