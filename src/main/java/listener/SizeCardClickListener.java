/*
 * Redo and clear for the drawing board, working on the same PaletteView lists as
 * ColorCardClickListener. Both branches end by notifying the callback unless they returned early.
 */
package listener;

import android.view.View;

import com.base.toolslibrary.activity.draw.DrawActivity;
import com.base.toolslibrary.view.PaletteView;

/**
 * Kind 0 (card two) brings back the stroke taken back last; kind 1 (card five) clears the board and
 * both lists.
 */
public final class SizeCardClickListener implements View.OnClickListener {

    public final DrawActivity activity;
    public final int kind;

    public SizeCardClickListener(DrawActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        PaletteView paletteView = activity.paletteView;
        if (kind == 0) {
            int count = paletteView.removedList.size();
            // With nothing to redo, the method returns before the callback is reached.
            if (count == 0) {
                return;
            }
            // Takes the most recently removed stroke, so redo restores strokes in the reverse
            // order of undo.
            paletteView.drawingList.add(paletteView.removedList.remove(count - 1));
            paletteView.canEraser = true;
            paletteView.reDraw();
        } else {
            // Clearing needs the buffer bitmap; before it exists, nothing is cleared and no
            // callback is made.
            if (paletteView.bufferBitmap == null) {
                return;
            }
            paletteView.drawingList.clear();
            // Emptying removedList as well means cleared strokes cannot be brought back by redo.
            paletteView.removedList.clear();
            paletteView.canEraser = false;
            // eraseColor(0) fills the buffer with transparent pixels; invalidate is enough because
            // no strokes remain to replay.
            paletteView.bufferBitmap.eraseColor(0);
            paletteView.invalidate();
        }
        if (paletteView.callback != null) {
            paletteView.callback.onUndoRedoStatusChanged();
        }
    }
}
