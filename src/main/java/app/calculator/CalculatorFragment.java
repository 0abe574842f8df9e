/*
 * Runs a standard calculator screen with two text fields. expressionField holds the pending
 * expression, built from moved entries, operators and brackets. resultField holds the number being
 * typed and later the result. onCreateView wires every button to a CalcClickListener and picks the
 * two fields. onClick dispatches by view id, either editing the entry directly or going through
 * appendOperator. calculate joins the two fields, evaluates the joined text and writes the
 * formatted result back into resultField, where it becomes the next entry. decimalEntered is
 * shared state that stops a second dot in the current entry.
 */
package app.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.ContentStandardCalBinding;
import com.base.toolslibrary.databinding.FragmentStandardBinding;

import java.text.DecimalFormat;

import l7.Evaluator;

import o9.InputFocusListener;

public class CalculatorFragment extends Fragment {
   /**
    * Set in onCreateView and set back to null in onDestroyView; expressionField and resultField
    * are plain references taken from it.
    */
   public ContentStandardCalBinding binding;
   /**
    * 0 means the current entry has no dot, and pressing dot raises it to 1. Clear, an operator
    * with an entry, the close bracket and backspacing over a dot all reset it to 0.
    */
   public int decimalEntered = 0;
   public EditText expressionField;
   /**
    * Holds the last evaluated text. If both fields are empty, calculate keeps this value and
    * evaluates it again. Clear and a failed evaluation empty it.
    */
   public String expression = "";
   public String inputText = "";
   public Double resultValue = 0.0;
   public EditText resultField;

   /**
    * Joins the pending expression with the typed number and shows the result. Example: expression
    * "3+" and entry "4" evaluate "3+4" to "7"; "4*(2+3)" with no entry evaluates to "20".
    */
   public final void calculate() {
      // When both fields are empty, the previous expression is kept. An empty one becomes "0.0"
      // below, so pressing = right after clear shows "0".
      if (this.resultField.length() != 0 || this.expressionField.length() != 0) {
         this.inputText = this.resultField.getText().toString();
         this.expression = this.expressionField.getText().toString() + this.inputText;
      }

      // The expression field is emptied before evaluating, so the result stands alone in
      // resultField and appendOperator later moves it in as the next operand.
      this.expressionField.setText("");
      if (this.expression.length() == 0) {
         this.expression = "0.0";
      }

      new InputFocusListener();
      try {
         Evaluator evaluator = new Evaluator();
         this.resultValue = evaluator.evaluate(this.expression);
         // Keeps at most ten fraction digits and drops trailing zeros, so 20.0 shows "20" and 1/3
         // shows "0.3333333333".
         DecimalFormat df = new DecimalFormat("0.##########");
         this.resultField.setText(df.format(this.resultValue));
      } catch (Exception e) {
         this.resultField.setText("错误");
         this.expressionField.setText("");
         this.expression = "";
      }
   }

   /**
    * With an entry, moves it plus op into the expression. With no entry, replaces the expression's
    * last character, so "3+" becomes "3*" when * is pressed; after a ')' op is appended.
    */
   public final void appendOperator(String op) {
      if (this.resultField.length() != 0) {
         String currentResult = this.resultField.getText().toString();
         this.expressionField.setText(this.expressionField.getText() + currentResult + op);
         this.resultField.setText("");
         // The entry now lives in the expression, so the next entry may take a dot again.
         this.decimalEntered = 0;
      } else {
         String currentExpression = this.expressionField.getText().toString();
         // With both fields empty the operator is dropped, so an expression cannot start with an
         // operator.
         if (currentExpression.length() > 0) {
            String updatedExpression = (currentExpression.endsWith(")") ? currentExpression : currentExpression.substring(0, currentExpression.length() - 1)) + op;
            this.expressionField.setText(updatedExpression);
         }
      }
   }

   /**
    * Digit keys append to the entry with no leading-zero check, so "0" then "7" gives "07".
    */
   public void onClick(View view) {
      int id = view.getId();
      if (id == R.id.num0) {
         this.resultField.setText(this.resultField.getText() + "0");
      } else if (id == R.id.num00) {
         this.resultField.setText(this.resultField.getText() + "00");
      } else if (id == R.id.num1) {
         this.resultField.setText(this.resultField.getText() + "1");
      } else if (id == R.id.num2) {
         this.resultField.setText(this.resultField.getText() + "2");
      } else if (id == R.id.num3) {
         this.resultField.setText(this.resultField.getText() + "3");
      } else if (id == R.id.num4) {
         this.resultField.setText(this.resultField.getText() + "4");
      } else if (id == R.id.num5) {
         this.resultField.setText(this.resultField.getText() + "5");
      } else if (id == R.id.num6) {
         this.resultField.setText(this.resultField.getText() + "6");
      } else if (id == R.id.num7) {
         this.resultField.setText(this.resultField.getText() + "7");
      } else if (id == R.id.num8) {
         this.resultField.setText(this.resultField.getText() + "8");
      } else if (id == R.id.num9) {
         this.resultField.setText(this.resultField.getText() + "9");
      } else if (id == R.id.dot) {
         // A dot is added only once per entry and never as the first character, so "." alone
         // cannot start an entry.
         if (this.decimalEntered == 0 && this.resultField.length() != 0) {
            this.resultField.setText(this.resultField.getText() + ".");
            ++this.decimalEntered;
         }
      } else if (id == R.id.clear) {
         this.expressionField.setText("");
         this.resultField.setText("");
         this.decimalEntered = 0;
         this.expression = "";
      } else if (id == R.id.backSpace) {
         this.inputText = this.resultField.getText().toString();
         if (this.inputText.length() > 0) {
            // Removing a trailing dot lets the dot key work again.
            if (this.inputText.endsWith(".")) {
               this.decimalEntered = 0;
            }

            String updatedResult = this.inputText.substring(0, this.inputText.length() - 1);
            // An entry ending in ')' comes from the sqrt or square keys, and the whole bracketed
            // group is removed. Trace for "sqrt(9)": the scan starts at '9' (index 5), finds '('
            // at 4 with level 0, and keeps "sqrt". The check below then empties it.
            if (this.inputText.endsWith(")")) {
               // Remove the whole bracketed group that ends at the last ')'
               char[] textToChars = this.inputText.toCharArray();
               // If no matching '(' is found, openIndex stays at length-2, so the ')' and the
               // character before it are removed.
               int openIndex = textToChars.length - 2;
               int level = 1;

               for (int i = textToChars.length - 2; i >= 0; --i) {
                  if (textToChars[i] == ')') {
                     ++level;
                  } else if (textToChars[i] == '(') {
                     --level;
                  } else if (textToChars[i] == '.') {
                     // A dot inside the removed group frees the dot key for the remaining entry.
                     this.decimalEntered = 0;
                  }

                  if (level == 0) {
                     openIndex = i;
                     break;
                  }
               }

               updatedResult = this.inputText.substring(0, openIndex);
            }

            // An entry left as a lone minus sign is cleared.
            if (updatedResult.equals("-")) {
               updatedResult = "";
            } else if (updatedResult.endsWith("sqrt")) {
               updatedResult = "";
            } else if (updatedResult.endsWith("^")) {
               updatedResult = updatedResult.substring(0, updatedResult.length() - 1);
            }

            this.resultField.setText(updatedResult);
         }
      } else if (id == R.id.plus) {
         this.appendOperator("+");
      } else if (id == R.id.minus) {
         this.appendOperator("-");
      } else if (id == R.id.divide) {
         this.appendOperator("/");
      } else if (id == R.id.multiply) {
         this.appendOperator("*");
      } else if (id == R.id.percent) {
         // Divides by 100 through the normal operator path. Entry "50" becomes expression "50/"
         // plus entry "100", and calculate shows "0.5". With no entry and expression "3+", the '+'
         // is replaced, giving "3/100", which shows "0.03".
         this.appendOperator("/");
         this.resultField.setText(this.resultField.getText() + "100");
         this.calculate();
      } else if (id == R.id.sqrt) {
         // Wraps the entry in place, so "9" becomes "sqrt(9)". Nothing happens when the entry is
         // empty.
         if (this.resultField.length() != 0) {
            this.inputText = this.resultField.getText().toString();
            String expression = new StringBuilder("sqrt(").append(this.inputText).append(")").toString();
            this.resultField.setText(expression);
         }
      } else if (id == R.id.square) {
         // Wraps the entry in place, so "5" becomes "(5)^2". Nothing happens when the entry is
         // empty.
         if (this.resultField.length() != 0) {
            this.inputText = this.resultField.getText().toString();
            String expression = new StringBuilder("(").append(this.inputText).append(")^2").toString();
            this.resultField.setText(expression);
         }
      } else if (id == R.id.equal) {
         this.calculate();
      } else if (id == R.id.openBracket) {
         // The open bracket goes straight into the expression, and the entry is left as it is.
         this.expressionField.setText(this.expressionField.getText() + "(");
      } else if (id == R.id.closeBracket) {
         // The typed number goes into the expression before the bracket.
         this.expressionField.setText(this.expressionField.getText() + this.resultField.getText().toString() + ")");
         this.resultField.setText("");
         // The entry was moved out, so a new entry may take a dot.
         this.decimalEntered = 0;
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager attaches the returned root view itself.
      FragmentStandardBinding binding = FragmentStandardBinding.inflate(inflater, container, false);
      FrameLayout root = binding.getRoot();
      this.binding = binding.parentStandardLayout;
      // Each listener forwards to onClick whatever its type number is, so a button's action
      // depends only on its view id.
      this.binding.num0.setOnClickListener(new CalcClickListener(this, 0));
      this.binding.num1.setOnClickListener(new CalcClickListener(this, 3));
      this.binding.num2.setOnClickListener(new CalcClickListener(this, 5));
      this.binding.num3.setOnClickListener(new CalcClickListener(this, 5));
      this.binding.num4.setOnClickListener(new CalcClickListener(this, 6));
      this.binding.num5.setOnClickListener(new CalcClickListener(this, 6));
      this.binding.num6.setOnClickListener(new CalcClickListener(this, 6));
      this.binding.num7.setOnClickListener(new CalcClickListener(this, 7));
      this.binding.num8.setOnClickListener(new CalcClickListener(this, 7));
      this.binding.num9.setOnClickListener(new CalcClickListener(this, 7));
      this.binding.num00.setOnClickListener(new CalcClickListener(this, 0));
      this.binding.dot.setOnClickListener(new CalcClickListener(this, 0));
      this.binding.clear.setOnClickListener(new CalcClickListener(this, 1));
      this.binding.backSpace.setOnClickListener(new CalcClickListener(this, 1));
      this.binding.plus.setOnClickListener(new CalcClickListener(this, 1));
      this.binding.minus.setOnClickListener(new CalcClickListener(this, 2));
      this.binding.divide.setOnClickListener(new CalcClickListener(this, 2));
      this.binding.multiply.setOnClickListener(new CalcClickListener(this, 2));
      this.binding.sqrt.setOnClickListener(new CalcClickListener(this, 3));
      this.binding.square.setOnClickListener(new CalcClickListener(this, 3));
      this.binding.percent.setOnClickListener(new CalcClickListener(this, 4));
      this.binding.openBracket.setOnClickListener(new CalcClickListener(this, 4));
      this.binding.equal.setOnClickListener(new CalcClickListener(this, 4));
      this.binding.closeBracket.setOnClickListener(new CalcClickListener(this, 5));
      // editText1 shows the pending expression, and editText2 shows the entry and the result.
      this.expressionField = this.binding.editText1;
      this.resultField = this.binding.editText2;
      return root;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.binding = null;
   }
}
