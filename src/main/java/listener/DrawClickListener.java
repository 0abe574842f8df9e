package listener;

import android.graphics.Color;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.draw.DrawActivity;

/**
 * Kind 0 is the toolbar's back arrow and closes the drawing board; kind 1 is the pen card, which
 * leaves the eraser and highlights itself.
 */
public final class DrawClickListener implements View.OnClickListener {

    public final DrawActivity activity;
    public final int kind;

    public DrawClickListener(DrawActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.finish();
            return;
        }
        activity.paletteView.setEraser(false);
        activity.cardThree.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
        activity.cardFour.setCardBackgroundColor(Color.WHITE);
    }
}
