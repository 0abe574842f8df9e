/*
 * Forwards a view click to the calculator fragment's onClick. The stored type only selects a
 * switch case, and every value reaches the same default branch.
 */
package app.calculator;

import android.view.View;

public final class CalcClickListener implements View.OnClickListener {
   public final int type;
   public final CalculatorFragment fragment;

   public CalcClickListener(CalculatorFragment calculatorFragment, int type) {
      this.type = type;
      this.fragment = calculatorFragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         default:
            this.fragment.onClick(view);
      }
   }
}
