/*
 * A calculator screen that builds an exp4j expression string from key presses and evaluates it
 * when equals is pressed. onCreateView routes every key to onClick, which edits the text of
 * expressionField. calculate adds a postfix factorial, degree-aware trig functions and a base-10
 * log, then writes the formatted value, or the error text, into resultField. degrees is read by
 * the trig functions at evaluation time, while inverse only changes the trig key labels, and those
 * labels are what gets appended.
 */
package scientific;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentScientificBinding;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;
import net.objecthunter.exp4j.operator.Operator;

import java.text.DecimalFormat;

/**
 * Scientific calculator: the keys build an expression in editText1 and equal shows its value in
 * editText2. mode switches angles between degrees and radians, toggle switches sin, cos and tan
 * to their inverses, log is the common logarithm.
 */
public class ScientificFragment extends Fragment implements View.OnClickListener {

    public FragmentScientificBinding binding;
    public EditText expressionField;
    public EditText resultField;
    /**
     * Read inside each trig function during evaluation, so switching mode affects the next equals
     * without rebuilding anything.
     */
    public boolean degrees = true;
    public boolean inverse = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScientificBinding.inflate(inflater, container, false);
        expressionField = binding.editText1;
        resultField = binding.editText2;
        // Every key shares this fragment as its listener; onClick tells them apart by view id.
        Button[] keys = {binding.num0, binding.num00, binding.num1, binding.num2, binding.num3, binding.num4,
                binding.num5, binding.num6, binding.num7, binding.num8, binding.num9, binding.dot,
                binding.plus, binding.minus, binding.multiply, binding.divide, binding.openBracket,
                binding.closeBracket, binding.sin, binding.cos, binding.tan, binding.log, binding.sqrt,
                binding.square, binding.xpowy, binding.factorial, binding.pi, binding.mode, binding.toggle,
                binding.clear, binding.backSpace, binding.equal};
        for (Button key : keys) {
            key.setOnClickListener(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.equal) {
            calculate();
        } else if (id == R.id.clear) {
            expressionField.setText("");
            resultField.setText("");
        } else if (id == R.id.backSpace) {
            String text = expressionField.getText().toString();
            // A function name goes with its bracket: "2+sin(" becomes "2+".
            String trimmed = text.isEmpty() ? text : text.substring(0, text.length() - 1);
            // The check is on the text before trimming: "3*(" loses only the bracket, "sqrt("
            // becomes empty, and empty text stays empty.
            if (text.endsWith("(")) {
                trimmed = trimmed.replaceAll("[a-z]+$", "");
            }
            expressionField.setText(trimmed);
        } else if (id == R.id.mode) {
            degrees = !degrees;
            binding.mode.setText(degrees ? "DEG" : "RAD");
        } else if (id == R.id.toggle) {
            inverse = !inverse;
            binding.sin.setText(inverse ? "asin" : "sin");
            binding.cos.setText(inverse ? "acos" : "cos");
            binding.tan.setText(inverse ? "atan" : "tan");
        } else if (id == R.id.sin || id == R.id.cos || id == R.id.tan || id == R.id.log) {
            // The key's current label is appended, so after a toggle the sin key adds "asin(".
            expressionField.append(((Button) v).getText() + "(");
        } else if (id == R.id.sqrt) {
            expressionField.append("sqrt(");
        } else if (id == R.id.square) {
            expressionField.append("^2");
        } else if (id == R.id.xpowy) {
            expressionField.append("^");
        } else if (id == R.id.factorial) {
            expressionField.append("!");
        } else if (id == R.id.pi) {
            // exp4j knows π as a built-in constant.
            expressionField.append("π");
        } else if (id == R.id.multiply) {
            // The expression gets * and /, the signs exp4j parses, whatever the keys themselves
            // show.
            expressionField.append("*");
        } else if (id == R.id.divide) {
            expressionField.append("/");
        } else {
            // Digits, dot, plus, minus and brackets append their label as typed.
            expressionField.append(((Button) v).getText());
        }
    }

    public final void calculate() {
        try {
            double value = new ExpressionBuilder(expressionField.getText().toString())
                    .operator(new Operator("!", 1, true, Operator.PRECEDENCE_POWER + 1) {
                        @Override
                        public double apply(double... args) {
                            // Only whole numbers from 0 to 170 pass, since 171! overflows a
                            // double; 3.5! and a negative operand throw and show the error text.
                            if (args[0] < 0 || args[0] > 170 || args[0] != Math.rint(args[0])) {
                                throw new IllegalArgumentException("n! needs a whole number from 0 to 170");
                            }
                            double result = 1;
                            // The loop starts at 2, so 0! and 1! stay 1; 5! is 2*3*4*5 = 120.
                            for (int i = 2; i <= args[0]; i++) {
                                result *= i;
                            }
                            return result;
                        }
                    })
                    .functions(angle("sin", false), angle("cos", false), angle("tan", false),
                            angle("asin", true), angle("acos", true), angle("atan", true),
                            new Function("log") {
                                @Override
                                public double apply(double... args) {
                                    // log is registered here as base 10: log(1000) gives 3.
                                    return Math.log10(args[0]);
                                }
                            })
                    .build().evaluate();
            // NaN or infinity, as from sqrt(-1), asin(2) or log(0), is turned into an exception so
            // it also shows the error text.
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw new ArithmeticException("no finite value");
            }
            // Up to ten decimals with trailing zeros dropped: 0.1+0.2 evaluates to
            // 0.30000000000000004 and shows as 0.3.
            resultField.setText(new DecimalFormat("0.##########").format(value));
        } catch (Exception e) {
            // Any parse or evaluation failure lands here, including unbalanced brackets and a bad
            // factorial.
            resultField.setText("错误");
        }
    }

    /** A trigonometric function that reads or returns degrees while degrees is on. */
    private Function angle(String name, boolean inverseFunction) {
        return new Function(name) {
            @Override
            public double apply(double... args) {
                // Only the forward functions convert their input, since the inverse ones take a
                // plain ratio; sin(30) in degrees becomes sin(0.5236…).
                double x = !inverseFunction && degrees ? Math.toRadians(args[0]) : args[0];
                double y;
                switch (name) {
                    case "sin": y = Math.sin(x); break;
                    case "cos": y = Math.cos(x); break;
                    case "tan": y = Math.tan(x); break;
                    case "asin": y = Math.asin(x); break;
                    case "acos": y = Math.acos(x); break;
                    default: y = Math.atan(x); break;
                }
                if (inverseFunction) {
                    // In degrees, asin(0.5) is 30.000000000000004, shown as 30 after formatting.
                    return degrees ? Math.toDegrees(y) : y;
                }
                // Rounds off the float error of sin(180°) and the like.
                return Math.abs(y) < 1E-12 ? 0 : y;
            }
        };
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding stays null from here until onCreateView runs again.
        binding = null;
    }
}
