/*
 * Two actions on the DrawActivity's palette view, chosen by action. Action 0 redoes: it moves the
 * newest entry of removedList back to drawingList, enables the eraser and redraws. Any other
 * action clears the canvas by emptying both lists, erasing the buffer bitmap to transparent and
 * invalidating the view. Each path notifies the palette's callback after a change, when one is
 * set.
 */
package app.click2;

import android.view.View;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.util.List;

public final class PaletteActionClickListener implements View.OnClickListener {

    public final int action;
    public final DrawActivity activity;

    public PaletteActionClickListener(DrawActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Stays 0 when removedList is null, which turns the redo path into a no-op.
        int count = 0;
        switch (action) {
            case 0:
                {
                    // Moves the last removed drawing back onto the canvas.
                    PaletteView paletteView = activity.paletteView;
                    // Has no effect: the range check never passes.
                    int[] bounds = {6, 8};
                    if (4 >= bounds[0] && 4 <= bounds[1]) {
                        int high = 1;
                        int low = 0;
                        while (low <= high) {
                            int mid = (low + high) / 2;
                            if (bounds[mid] > 4) {
                                high = mid - 1;
                                continue;
                            }
                            if (bounds[mid] < 4) {
                                low = mid + 1;
                            }
                        }
                    }
                    List<PaletteView.DrawingInfo> removedList = paletteView.removedList;
                    if (removedList != null) {
                        count = removedList.size();
                    }
                    // Index count - 1 is the entry removed last, so redo is last in, first out:
                    // with three removed drawings, the third comes back first.
                    if (count > 0) {
                        PaletteView.DrawingInfo info = paletteView.removedList.remove(count - 1);
                        paletteView.drawingList.add(info);
                        // With at least one drawing back in the list, the eraser is usable again.
                        paletteView.canEraser = true;
                        // Called after the list change so the restored drawing appears on screen.
                        paletteView.reDraw();
                        PaletteView.Callback callback = paletteView.callback;
                        // The callback is optional; without one the state changes with no
                        // notification.
                        if (callback != null) {
                            callback.onUndoRedoStatusChanged();
                        }
                    }
                    return;
                }
            default:
                {
                    // Clears every drawing from the canvas.
                    PaletteView paletteView = activity.paletteView;
                    // Has no effect: sorts a local array that is never read.
                    int[] values = {1, 5};
                    for (int i = 1; i < 2; i++) {
                        int value = values[i];
                        int j;
                        int prev;
                        for (j = i; j > 0; j = prev) {
                            prev = j - 1;
                            if (value >= values[prev]) {
                                break;
                            }
                            values[j] = values[prev];
                        }
                        values[j] = value;
                    }
                    // Nothing happens before the buffer bitmap exists, so a click on a canvas with
                    // no buffer leaves both lists and the callback untouched.
                    if (paletteView.bufferBitmap != null) {
                        List<PaletteView.DrawingInfo> drawingList = paletteView.drawingList;
                        if (drawingList != null) {
                            drawingList.clear();
                        }
                        List<PaletteView.DrawingInfo> removedList = paletteView.removedList;
                        if (removedList != null) {
                            // Emptying removedList as well means nothing can be redone after a
                            // clear.
                            removedList.clear();
                        }
                        paletteView.canEraser = false;
                        // eraseColor(0) sets every pixel to fully transparent, and invalidate then
                        // schedules the view to draw again.
                        paletteView.bufferBitmap.eraseColor(0);
                        paletteView.invalidate();
                        PaletteView.Callback callback = paletteView.callback;
                        if (callback != null) {
                            callback.onUndoRedoStatusChanged();
                        }
                    }
                    return;
                }
        }
    }
}
