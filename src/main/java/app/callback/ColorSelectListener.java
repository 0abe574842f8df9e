package app.callback;

import android.view.View;

public class ColorSelectListener implements OnItemClickListener {
    public final MainFragment host;

    public ColorSelectListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position must fall within textColorList. The gradient picker redraws to drop its check.
        host.applyTextColor(host.textColorList.get(position));
        host.textGradientAdapter.notifyDataSetChanged();
    }
}
