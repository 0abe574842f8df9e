/*
 * Holds the callback that the delete dialog runs on confirm for one history row; the row list,
 * adapter and position are fixed when the callback is made, not when it runs.
 */
package callback;

import app.callback.DeleteCallback;
import app.common.TextEntityQueries;

import com.base.toolslibrary.activity.led.adapter.TextAdapter;

import java.util.List;

import model.TextBean;

public class DeleteHelper {

    /**
     * Deletes the row at position from the database, the history list and the adapter, and
     * redraws the list.
     */
    public static class DeleteCallbackImpl implements DeleteCallback {
        public final List rows;
        public final TextAdapter adapter;
        public final int position;

        public DeleteCallbackImpl(List rows, TextAdapter adapter, int position) {
            this.rows = rows;
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onConfirm() {
            // Removes by index and returns the row; position must still be in range and the
            // element a model.TextBean, or this throws.
            TextBean bean = (TextBean) rows.remove(position);
            // Database rows are matched by the row's text.
            TextEntityQueries.deleteByText(bean.text);
            // Removed from the adapter's own list by object, separately from rows.
            adapter.texts.remove(bean);
            adapter.notifyDataSetChanged();
        }
    }
}
