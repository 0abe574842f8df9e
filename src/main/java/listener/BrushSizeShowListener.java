package listener;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.base.toolslibrary.activity.draw.DrawActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Once the brush size dialog shows, its OK button takes the seek bar's value as the new brush size
 * and closes the dialog.
 */
public final class BrushSizeShowListener implements DialogInterface.OnShowListener, View.OnClickListener {

    public final DrawActivity activity;
    public final AlertDialog dialog;
    public final DiscreteSeekBar seekBar;

    public BrushSizeShowListener(DrawActivity activity, AlertDialog dialog, DiscreteSeekBar seekBar) {
        this.activity = activity;
        this.dialog = dialog;
        this.seekBar = seekBar;
    }

    @Override
    public void onShow(DialogInterface d) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        activity.brushSize = seekBar.getProgress();
        activity.paletteView.setPenRawSize(activity.brushSize);
        dialog.dismiss();
    }
}
