package app.callback;

import android.view.View;

public class ImgSelectListener implements OnItemClickListener {
    public final MainFragment host;

    public ImgSelectListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position must fall within imgList. Both colour pickers redraw to drop their check.
        host.applyBackground(host.imgList.get(position));
        host.bgColorAdapter.notifyDataSetChanged();
        host.bgGradientAdapter.notifyDataSetChanged();
    }
}
