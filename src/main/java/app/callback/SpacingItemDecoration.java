/*
 * Adds 12 pixels above and below each item in a RecyclerView, keeping whatever left and right
 * offsets the base decoration set.
 */
package app.callback;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public SpacingItemDecoration (ImgSelectActivity activity) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // These are raw pixels, not dp, so the gap looks smaller on denser screens.
        outRect.top = 12;
        outRect.bottom = 12;
    }

}
