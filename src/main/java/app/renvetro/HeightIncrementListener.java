/*
 * Each click raises the calculator's int height by one, writes it back, and shows it in the
 * display TextView given at construction. This height is a separate field from heightMeters, which
 * the seek bar sets.
 */
package app.renvetro;

import android.view.View;
import android.widget.TextView;

import com.base.toolslibrary.activity.BMICalculator;

public class HeightIncrementListener implements View.OnClickListener {

    public final TextView display;
    public final BMICalculator calculator;

    public HeightIncrementListener(BMICalculator calculator, TextView display) {
        this.calculator = calculator;
        this.display = display;
    }

    @Override
    public void onClick(View view) {
        BMICalculator calc = this.calculator;

        int newHeight = calc.height + 1;
        calc.height = newHeight;
        display.setText(String.valueOf(newHeight));
    }

}
