/*
 * Each click raises the calculator's weight by one, stores it back on the calculator, then shows
 * it in weightText. No upper bound is checked.
 */
package app.renvetro;

import android.view.View;

import com.base.toolslibrary.activity.BMICalculator;

public class BmiIncrementListener implements View.OnClickListener {

    public final BMICalculator calculator;

    public BmiIncrementListener(BMICalculator calculator) {
        this.calculator = calculator;
    }

    @Override
    public void onClick(View view) {
        BMICalculator calc = this.calculator;

        int newWeight = calc.weight + 1;
        calc.weight = newWeight;

        calc.weightText.setText(String.valueOf(newWeight));
    }
}
