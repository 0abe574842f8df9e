/*
 * Undo and eraser actions that work directly on PaletteView. drawingList holds the strokes shown
 * and removedList holds the strokes taken back. SizeCardClickListener moves strokes from
 * removedList back into drawingList.
 */
package listener;

import android.graphics.Color;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.draw.DrawActivity;
import com.base.toolslibrary.view.PaletteView;

/**
 * Kind 0 (card one) takes the last stroke back into removedList; kind 1 (card four) switches to the
 * eraser and highlights its card instead of the pen's.
 */
public final class ColorCardClickListener implements View.OnClickListener {

    public final DrawActivity activity;
    public final int kind;

    public ColorCardClickListener(DrawActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        PaletteView paletteView = activity.paletteView;
        // The eraser branch returns early and does not notify the callback.
        if (kind == 1) {
            paletteView.setEraser(true);
            activity.cardFour.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
            activity.cardThree.setCardBackgroundColor(Color.WHITE);
            return;
        }
        // Undo moves the newest stroke to removedList; if there are no strokes, nothing happens
        // and the callback is not called.
        int count = paletteView.drawingList.size();
        if (count > 0) {
            paletteView.removedList.add(paletteView.drawingList.remove(count - 1));
            // canEraser stays true only if strokes remain, e.g. count 1 leaves an empty list, so
            // it becomes false.
            paletteView.canEraser = count > 1;
            paletteView.reDraw();
            // The callback is optional, so it is checked for null before use.
            if (paletteView.callback != null) {
                paletteView.callback.onUndoRedoStatusChanged();
            }
        }
    }
}
