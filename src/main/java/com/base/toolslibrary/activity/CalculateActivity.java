/*
 * The expression is one String kept in the activity. Each key appends its own label through
 * appendInput, trims it, or clears it, and equal hands it to calculate, which turns the display
 * symbols into exp4j syntax and formats the value. resultShown links the two: calculate sets it,
 * and the next append clears the old expression first. The scientific keys at buttons[18..29] get
 * listeners built with the activity and the whole button array.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.databinding.ActivityCalculateBinding;
import com.base.toolslibrary.databinding.Keyboard2Binding;
import com.base.toolslibrary.databinding.KeyboardBinding;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;
import net.objecthunter.exp4j.operator.Operator;

import java.text.DecimalFormat;

import app.renvetro.CalculateButton18Listener;
import app.renvetro.CalculateButton19Listener;
import app.renvetro.CalculateButton20Listener;
import app.renvetro.CalculateButton21Listener;
import app.renvetro.CalculateButton22Listener;
import app.renvetro.CalculateButton23Listener;
import app.renvetro.CalculateButton24Listener;
import app.renvetro.CalculateButton25Listener;
import app.renvetro.CalculateButton26Listener;
import app.renvetro.CalculateButton27Listener;
import app.renvetro.CalculateButton28Listener;
import app.renvetro.CalculateButton29Listener;

/**
 * Calculator with two keypads: board (digits and the four operations) and board2, which adds
 * sin, cos, tan, ln, log, !, √, π, e, ^ and brackets. change switches between them. The keys build
 * the expression in text1; equal shows its value in text2.
 */
public class CalculateActivity extends AppCompatActivity {

    public ActivityCalculateBinding binding;
    public EditText inputField;
    public EditText resultField;
    public String expression = "";
    /** True while text2 shows the value of the expression; the next key starts a new one. */
    public boolean resultShown = false;

    /** Adds text to the expression, starting a new one after a result was shown. */
    public static void appendInput(CalculateActivity activity, CharSequence text) {
        // Checked before appending, so after a result the first key replaces the expression: "2+3"
        // then "7" gives "7", not "2+37".
        if (activity.resultShown) {
            activity.expression = "";
            activity.resultField.setText("");
        }
        activity.expression = activity.expression + text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalculateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        inputField = binding.text1;
        resultField = binding.text2;

        KeyboardBinding board = binding.board;
        Keyboard2Binding board2 = binding.board2;
        // Order matters: indexes 0 to 14 match keys, 15 is equal, 16 delete, 17 clear, and 18 to
        // 29 the scientific keys in the listed order.
        Button[] buttons = {board2.zero2, board2.one2, board2.two2, board2.three2, board2.four2, board2.five2,
                board2.six2, board2.seven2, board2.eight2, board2.nine2, board2.dot2, board2.plus2, board2.minus2,
                board2.multiple2, board2.divide2, board2.equal2, board2.delete2, board2.empty2, board2.sin,
                board2.cos, board2.tan, board2.ln, board2.log, board2.factorial, board2.sqrt, board2.pi, board2.e,
                board2.power, board2.leftParentheses, board2.rightParentheses};
        Button[] keys = {board.zero, board.one, board.two, board.three, board.four, board.five, board.six,
                board.seven, board.eight, board.nine, board.dot, board.plus, board.minus, board.multiple,
                board.divide};
        // Uses the key's own label as the text, so labels must be symbols calculate can read, such
        // as × and ÷, which it rewrites.
        View.OnClickListener append = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appendInput(CalculateActivity.this, ((Button) v).getText());
                inputField.setText(expression);
                // Keeps the cursor after the last character.
                inputField.setSelection(expression.length());
                // Reset after appendInput, which must see the old value to decide whether to start
                // afresh.
                resultShown = false;
            }
        };
        // 15 is keys.length; each basic key and its twin on board2 share the one append listener.
        for (int i = 0; i < 15; i++) {
            keys[i].setOnClickListener(append);
            buttons[i].setOnClickListener(append);
        }
        View.OnClickListener equal = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        };
        board.equal.setOnClickListener(equal);
        buttons[15].setOnClickListener(equal);
        View.OnClickListener delete = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the empty case, where substring(0, -1) would throw. After a result this
                // trims the expression that is still held, and text2 keeps its old value.
                if (expression.length() > 0) {
                    expression = expression.substring(0, expression.length() - 1);
                }
                inputField.setText(expression);
                resultShown = false;
            }
        };
        board.delete.setOnClickListener(delete);
        buttons[16].setOnClickListener(delete);
        View.OnClickListener empty = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expression = "";
                inputField.setText("");
                resultField.setText("");
                resultShown = false;
            }
        };
        board.empty.setOnClickListener(empty);
        buttons[17].setOnClickListener(empty);

        buttons[18].setOnClickListener(new CalculateButton18Listener(this, buttons));
        buttons[19].setOnClickListener(new CalculateButton19Listener(this, buttons));
        buttons[20].setOnClickListener(new CalculateButton20Listener(this, buttons));
        buttons[21].setOnClickListener(new CalculateButton21Listener(this, buttons));
        buttons[22].setOnClickListener(new CalculateButton22Listener(this, buttons));
        buttons[23].setOnClickListener(new CalculateButton23Listener(this, buttons));
        buttons[24].setOnClickListener(new CalculateButton24Listener(this, buttons));
        buttons[25].setOnClickListener(new CalculateButton25Listener(this, buttons));
        buttons[26].setOnClickListener(new CalculateButton26Listener(this, buttons));
        buttons[27].setOnClickListener(new CalculateButton27Listener(this, buttons));
        buttons[28].setOnClickListener(new CalculateButton28Listener(this, buttons));
        buttons[29].setOnClickListener(new CalculateButton29Listener(this, buttons));

        binding.change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True when board2 is not visible, so each tap shows one pad and hides the other
                // with GONE.
                boolean scientific = binding.board2.getRoot().getVisibility() != View.VISIBLE;
                binding.board2.getRoot().setVisibility(scientific ? View.VISIBLE : View.GONE);
                binding.board.getRoot().setVisibility(scientific ? View.GONE : View.VISIBLE);
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /** Shows the value of the expression in text2, or 错误 when it has none. */
    public final void calculate() {
        // Display symbols become exp4j syntax: × to *, ÷ to /, and √ followed by a number is
        // wrapped, e.g. "√16" becomes "sqrt(16)". Any other √, as in "√(9)", becomes "sqrt",
        // giving "sqrt(9)".
        String text = expression.replace("×", "*").replace("÷", "/")
                .replaceAll("√(\\d+\\.?\\d*)", "sqrt($1)").replace("√", "sqrt");
        try {
            double value = new ExpressionBuilder(text)
                    .operator(new Operator("!", 1, true, Operator.PRECEDENCE_POWER + 1) {
                        @Override
                        public double apply(double... args) {
                            // 170! ≈ 7.3e306 is the largest factorial a double holds, and 171!
                            // would overflow. Negative or fractional operands such as 2.5 are
                            // rejected, which shows 错误 through the catch below.
                            if (args[0] < 0 || args[0] > 170 || args[0] != Math.rint(args[0])) {
                                throw new IllegalArgumentException("n! needs a whole number from 0 to 170");
                            }
                            double result = 1;
                            // Starting at 2 leaves 0! and 1! at 1; 5! = 2·3·4·5 = 120.
                            for (int i = 2; i <= args[0]; i++) {
                                result *= i;
                            }
                            return result;
                        }
                    })
                    .functions(new Function("ln") {
                        @Override
                        public double apply(double... args) {
                            // Natural logarithm, e.g. ln(e) = 1.
                            return Math.log(args[0]);
                        }
                    }, new Function("log") {
                        @Override
                        public double apply(double... args) {
                            // Base-10 logarithm, e.g. log(100) = 2.
                            return Math.log10(args[0]);
                        }
                    })
                    .build().evaluate();
            // Values such as sqrt(-1), which is NaN, or 10^400, which is infinite, become the
            // error text instead of being shown.
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw new ArithmeticException("no finite value");
            }
            // Up to ten decimals with trailing zeros dropped: 2/3 shows 0.6666666667 and 8/2 shows
            // 4.
            resultField.setText(new DecimalFormat("0.##########").format(value));
        } catch (Exception e) {
            resultField.setText("错误");
        }
        // Set on both paths, so the next key after an error also starts a new expression.
        resultShown = true;
    }
}
