/*
 * Copies the seek bar's progress, read as centimetres, into heightCmText and into the calculator's
 * heightMeters. The touch start and stop callbacks do nothing.
 */
package app.renvetro;

import android.widget.SeekBar;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BMICalculator;

public class BmiSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final BMICalculator calculator;

    public BmiSeekBarListener(BMICalculator calculator) {
        this.calculator = calculator;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        BMICalculator calc = this.calculator;

        calc.heightCmText.setText(
                (progress + calc.getResources().getString(R.string.cm))
        );
        // Float division converts centimetres to metres, so progress 175 gives 1.75F. An int
        // divisor would truncate this to 1.
        calc.heightMeters = progress / 100F;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
