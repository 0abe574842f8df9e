/*
 * An Android calculator screen: digit and operator buttons build an expression in an editable text
 * box, and the equals handler parses that text and shows a numeric result. equalresult does this
 * in one pass. It splits the text into tokens (numbers with optional exponents, three bracket
 * kinds, operators and built-in function names, adding implicit multiplication), turns them into
 * postfix order with the shunting-yard algorithm using a token stack and output list, then
 * evaluates the postfix list on a stack of doubles. inputBox and result_box are bound in onCreate,
 * and every handler depends on that having run.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import function.Function;
import function.Functions;
import operator.Operator;
import operator.Operators;
import token.ArgumentSeparatorToken;
import token.CloseParenToken;
import token.FunctionToken;
import token.NumberToken;
import token.OpenParenToken;
import token.OperatorToken;
import token.Token;
import token.VariableToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public class NormalCalculator extends AppCompatActivity {

    /**
     * inputBox and result_box are looked up in onCreate; getInputText and every click handler
     * dereference them.
     */
    public EditText inputBox;
    public TextView result_box;
    /**
     * Scratch buffer for button text. Each click handler appends to it, copies it into the box and
     * resets it to empty, so between calls it is always empty.
     */
    public String currentInput = "";
    public String history = "";


    /**
     * True when the text ends with +, -, /, ÷ or x, the characters treated as a pending binary
     * operator. An empty box gives false.
     */
    public final boolean endsWithOperator() {
        return getInputText().endsWith("+") || getInputText().endsWith("-") || getInputText().endsWith("/") || getInputText().endsWith("÷") || getInputText().endsWith("x");
    }

    @Override
    public void onBackPressed() {
        // Delegates the back press to ExitHelper and does not call super, so the default back
        // handling does not run here.
        ExitHelper.handleBackPressed();
    }

    public void onClearButton(View view) {
        // Clears both the typed expression and the shown result.
        inputBox.getText().clear();
        result_box.setText("");
    }

    public void onClickNumber(View view) {
        Button b = (Button) view;
        currentInput += b.getText();

        // Appends the pressed button's label at the end of the box, regardless of cursor position.
        inputBox.getText().append(currentInput);
        currentInput = "";


    }

    public void onClickOperator(View view) {
        Button b = (Button) view;

        currentInput += b.getText();


        // A second operator replaces a trailing one, so pressing x after "5+" gives "5x" rather
        // than "5+x". '-' counts as trailing too, so "5-" followed by + becomes "5+".
        if (endsWithOperator()) {
            inputBox.getText().replace(getInputText().length() - 1, getInputText().length(), currentInput);
            String op = b.getText().toString();

            currentInput = "";
        } else {
            inputBox.getText().append(currentInput);
            String op = b.getText().toString();

            currentInput = "";
        }




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_calculator);


        ImageButton del = (ImageButton) findViewById(R.id.butdelet);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Removes the last character. On an empty box the range becomes (-1, 0), which
                    // throws; the exception is caught and printed, so nothing changes.
                    inputBox.getText().delete(getInputText().length() - 1, getInputText().length());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        TextView input_box = findViewById(R.id.input_box);
        // The box is filled with currentInput, still empty at this point, before inputBox is bound
        // to the same view.
        input_box.setText(currentInput);
        inputBox = findViewById(R.id.input_box);
        result_box = findViewById(R.id.result_box);

    }

    public final String getInputText() {
        return inputBox.getText().toString();
    }

    /**
     * Evaluates the box and shows the result as a double, so "2+3" shows "5.0". An empty box or
     * mismatched brackets clear the result; other parse and evaluation errors are thrown as
     * IllegalArgumentException and are not caught here.
     */
    public void equalresult(View view) {

        // An expression ending in an operator, such as "5+", is not evaluated; the else branch
        // clears the result instead.
        if (!endsWithOperator()){
            String symbolicInputExpression = getInputText();
            // The display symbols x and ÷ become * and / before parsing; an x between two
            // letters, as in exp, stays part of the name.
            symbolicInputExpression = symbolicInputExpression.contains("x") ? symbolicInputExpression.replaceAll("(?<![A-Za-z])x|x(?![A-Za-z])", "*") : symbolicInputExpression;
            symbolicInputExpression = symbolicInputExpression.contains("÷") ? symbolicInputExpression.replaceAll("÷", "/") : symbolicInputExpression;

            String expressionString = symbolicInputExpression;
            if (expressionString == null || expressionString.trim().length() == 0) {
                // An empty box does not end with an operator, so pressing equals on it clears
                // the result here.
                result_box.setText("");
                return;
            }

            // These collections start empty and nothing in this method fills them. Operator
            // lookups therefore fall through to the built-in single-character operators, and names
            // resolve only through the built-in function switch below.
            final Map<String, Operator> operators = new HashMap<String, Operator>(4);
            final Map<String, Function> userFunctions = new HashMap<String, Function>(4);
            final Set<String> variableNames = new HashSet<String>(4);

            if (expressionString.length() == 0) {
                throw new IllegalArgumentException("The expression can not be empty");
            }

            // Shunting-yard algorithm
            final Stack<Token> stack = new Stack<Token>();
            final List<Token> output = new ArrayList<Token>();
            // Trimming means any whitespace inside the array is followed by a non-space character,
            // so the skip loop below cannot run past the end.
            final char[] inputStr = expressionString.trim().toCharArray();

            Token lastToken = null;
            for (int i = 0; i < inputStr.length;) {
                char ch = inputStr[i];

                // skip whitespace
                while (Character.isWhitespace(ch)) {
                    ch = inputStr[++i];
                }

                // parse token
                Token token = null;
                if (Character.isDigit(ch) || ch == '.') {
                    // The number scan consumes every adjacent digit, so a number can follow a
                    // number only across whitespace: "2 3" throws here.
                    if (lastToken != null && lastToken.type == 1) {
                        throw new IllegalArgumentException("Unable to parse char '" + ch + "' (Code:" + (int) ch + ") at [" + i + "]");
                    }
                    // After a variable or a closing bracket, a '*' token is emitted and i is not
                    // advanced, so the same digit is read again on the next pass. "(2)3" becomes
                    // (2)*3 and shows 6.0.
                    if (lastToken != null && lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 3 && lastToken.type != 7) {
                        // implicit multiplication
                        token = new OperatorToken(Operators.getBuiltinOperator('*', 2));
                    } else {
                        // Scans digits, dots and exponent markers, and allows a sign only right
                        // after e or E. For "1.5e-3+2" the scan stops at '+' with len 6, so the
                        // number is "1.5e-3" and i moves to the '+'.
                        int next = i + 1;
                        if (next < inputStr.length) {
                            int len = 1;
                            int end;
                            while (true) {
                                end = i + len;
                                if (end >= inputStr.length) {
                                    break;
                                }
                                char c = inputStr[end];
                                boolean afterExponent = inputStr[end - 1] == 'e' || inputStr[end - 1] == 'E';
                                if (!Character.isDigit(c) && c != '.' && c != 'e' && c != 'E'
                                        && (!afterExponent || c != '-' && c != '+')) {
                                    break;
                                }
                                len++;
                                next++;
                            }
                            // a trailing exponent marker is not part of the number
                            if (inputStr[end - 1] == 'e' || inputStr[end - 1] == 'E') {
                                len--;
                                next--;
                            }
                            token = new NumberToken(inputStr, i, len);
                        } else {
                            // A digit or dot in the last position is parsed on its own.
                            token = new NumberToken(Double.parseDouble(String.valueOf(ch)));
                        }
                        i = next;
                    }
                } else if (ch == ',') {
                    token = new ArgumentSeparatorToken();
                    i++;
                } else if (ch=='(' || ch=='{' || ch=='[') {
                    // A bracket after an operand also gets an implicit '*' without advancing i:
                    // "2(3+1)" is read as 2*(3+1).
                    if (lastToken != null && lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 3 && lastToken.type != 7) {
                        token = new OperatorToken(Operators.getBuiltinOperator('*', 2));
                    } else {
                        token = new OpenParenToken();
                        i++;
                    }
                } else if (ch==')' || ch=='}' || ch==']') {
                    // Any of the three closing kinds matches any opening kind, so "(2]" is
                    // accepted.
                    token =  new CloseParenToken();
                    i++;
                } else if (Operator.isAllowedOperatorChar(ch)) {
                    // Takes the longest run of operator characters, then shortens it below until a
                    // known operator is found.
                    StringBuilder sb = new StringBuilder().append(ch);
                    int _pos = 1;
                    char c;
                    while (i + _pos < inputStr.length && Operator.isAllowedOperatorChar(c = inputStr[i + _pos])) {
                        _pos++;
                        sb.append(c);
                    }
                    Operator o = null;
                    while ( sb.length() > 0 ) {
                        String symb = sb.toString();
                        o = operators.get(symb);
                        if (o == null && symb.length() == 1) {
                            // unknown operator but single char: binary after an operand, unary otherwise
                            final int opTokens = lastToken != null && lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 7 ? 2 : 1;
                            o = Operators.getBuiltinOperator(symb.charAt(0), opTokens);
                        }
                        if (o != null) {
                            break; // break while loop
                        }
                        sb.setLength(sb.length() - 1);
                    }
                    // Advances only past the matched symbol. If both characters of "*-" are
                    // operator characters, "2*-3" first matches "*" as binary, then reads "-" on
                    // the next pass as unary, because the last token is now an operator.
                    i += sb.length();
                    token = new OperatorToken(o);
                } else if (Character.isLetter(ch) || ch == '_') {
                    // A name after an operand, as in "2sqrt(9)", gets the same implicit '*'.
                    if (lastToken != null && lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 3 && lastToken.type != 7) {
                        token = new OperatorToken(Operators.getBuiltinOperator('*', 2));
                    } else {
                        int len = 1;
                        int pos = i;
                        int matchedLength = 1;
                        String name;
                        // the longest known variable or function name wins
                        while (i + len - 1 < inputStr.length &&
                                (Character.isLetter(inputStr[i + len -1]) || Character.isDigit(inputStr[i + len -1]) || inputStr[i + len -1] == '_')) {
                            name = new String(inputStr, i, len);
                            if (!variableNames.contains(name)) {
                                Function function = userFunctions.get(name);
                                if (function == null) {
                                    switch (name) {
                                        case "sin":
                                            function = Functions.builtinFunctions[0];
                                            break;
                                        case "cos":
                                            function = Functions.builtinFunctions[1];
                                            break;
                                        case "tan":
                                            function = Functions.builtinFunctions[2];
                                            break;
                                        case "asin":
                                            function = Functions.builtinFunctions[7];
                                            break;
                                        case "acos":
                                            function = Functions.builtinFunctions[6];
                                            break;
                                        case "atan":
                                            function = Functions.builtinFunctions[8];
                                            break;
                                        case "sinh":
                                            function = Functions.builtinFunctions[12];
                                            break;
                                        case "cosh":
                                            function = Functions.builtinFunctions[15];
                                            break;
                                        case "tanh":
                                            function = Functions.builtinFunctions[14];
                                            break;
                                        case "abs":
                                            function = Functions.builtinFunctions[5];
                                            break;
                                        case "log":
                                            function = Functions.builtinFunctions[3];
                                            break;
                                        case "log10":
                                            function = Functions.builtinFunctions[19];
                                            break;
                                        case "log2":
                                            function = Functions.builtinFunctions[20];
                                            break;
                                        case "log1p":
                                            function = Functions.builtinFunctions[4];
                                            break;
                                        case "ceil":
                                            function = Functions.builtinFunctions[10];
                                            break;
                                        case "floor":
                                            function = Functions.builtinFunctions[11];
                                            break;
                                        case "sqrt":
                                            function = Functions.builtinFunctions[13];
                                            break;
                                        case "cbrt":
                                            function = Functions.builtinFunctions[9];
                                            break;
                                        case "pow":
                                            function = Functions.builtinFunctions[16];
                                            break;
                                        case "exp":
                                            function = Functions.builtinFunctions[17];
                                            break;
                                        case "expm1":
                                            function = Functions.builtinFunctions[18];
                                            break;
                                        default:
                                            function = null;
                                            break;
                                    }
                                }
                                if (function != null) {
                                    token = new FunctionToken(function);
                                    matchedLength = len;
                                }
                            } else {
                                token = new VariableToken(name);
                                matchedLength = len;
                            }
                            len++;
                        }
                        if (token == null) {
                            throw new IllegalArgumentException("Unable to parse setVariable or function starting at pos " + pos + " in expression '" + new String(inputStr) + "'" );
                        }
                        // Resumes right after the longest match; any remaining letters of the run
                        // are parsed as a new token.
                        i = pos + matchedLength;
                    }
                } else {
                    throw new IllegalArgumentException("Unable to parse char '" + ch + "' (Code:" + (int) ch + ") at [" + i + "]");
                }

                // Shunting-yard placement: operands go straight to output, functions and opening
                // brackets wait on the stack, and operators pop higher-precedence operators first.
                switch (token.type) {
                    case 1: // number
                    case 6: // variable
                        output.add(token);
                        break;
                    case 3: // function
                        stack.add(token);
                        break;
                    case 7: // function argument separator
                        // A comma flushes the current argument's operators up to the enclosing
                        // bracket, which stays on the stack for the remaining arguments.
                        while (!stack.empty() && stack.peek().type != 4) {
                            output.add(stack.pop());
                        }
                        if (stack.empty() || stack.peek().type != 4) {
                            throw new IllegalArgumentException("Misplaced function separator ',' or mismatched parentheses");
                        }
                        break;
                    case 2: // got operator, validate
                        while (!stack.empty() && stack.peek().type == 2) {
                            OperatorToken o1 = (OperatorToken) token;
                            OperatorToken o2 = (OperatorToken) stack.peek();

                            // A unary operator arriving on top of a binary one never pops it, so
                            // in "2*-3" the '*' stays until the unary minus has taken its operand.
                            if (o1.operator.numOperands == 1 && o2.operator.numOperands == 2) {
                                break;
                            }

                            // For left-associative operators, equal precedence pops, so "8-3-2"
                            // becomes 8 3 - 2 - and evaluates to 3.0, not 7.0.
                            if (o1.operator.leftAssociative && o1.operator.precedence <= o2.operator.precedence || !o1.operator.leftAssociative && o1.operator.precedence < o2.operator.precedence) {
                                output.add(stack.pop());
                            } else {
                                break;
                            }
                        }
                        stack.push(token);
                        break;
                    case 4: // open parenthesis
                        stack.push(token);
                        break;
                    case 5: // close parenthesis
                        // Pops back to the nearest open parenthesis. An unmatched ')' drains the
                        // stack and clears the result.
                        while (!stack.empty() && stack.peek().type != 4) {
                            output.add(stack.pop());
                        }
                        if (stack.empty()) {
                            result_box.setText("");
                            return;
                        }
                        stack.pop();
                        // A function waiting just below its bracket is output once its arguments
                        // close, so "sqrt(9)" becomes 9 sqrt.
                        if (!stack.isEmpty() && stack.peek().type == 3) {
                            output.add(stack.pop());
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown Token type encountered. This should not happen");
                }
                lastToken = token;
            }

            // Flushes the remaining operators. An opening bracket left over, as in "(2+3", clears
            // the result instead of evaluating.
            while (!stack.empty()) {
                Token token = stack.pop();
                if (token.type == 5 || token.type == 4) {
                    result_box.setText("");
                    return;
                } else {
                    output.add(token);
                }
            }

            final Token[] expression = output.toArray(new Token[output.size()]);

            // evaluate the postfix expression
            final Map<String, Double> variables = new HashMap<String, Double>(4);
            final Stack<Double> values = new Stack<Double>();
            for (int i = 0; i < expression.length; i++) {
                Token t = expression[i];

                if (t.type == 1) {
                    values.push(((NumberToken) t).value);
                } else if (t.type == 6) {
                    final String name = ((VariableToken) t).name;
                    final Double value = variables.get(name);
                    if (value == null) {
                        throw new IllegalArgumentException("No value has been set for the setVariable '" + name + "'.");
                    }
                    values.push(value);
                } else if (t.type == 2) {
                    OperatorToken op = (OperatorToken) t;
                    if (values.size() < op.operator.numOperands) {
                        throw new IllegalArgumentException("Invalid number of operands available");
                    }
                    if (op.operator.numOperands == 2) {
                        // The right operand is on top, so "8 3 -" pops 3, then 8, and applies 8-3.
                        double rightArg = values.pop();
                        double leftArg = values.pop();
                        values.push(op.operator.apply(leftArg, rightArg));
                    } else if (op.operator.numOperands == 1) {
                        double arg = values.pop();
                        values.push(op.operator.apply(arg));
                    }
                } else if (t.type == 3) {
                    FunctionToken func = ((FunctionToken) t);
                    final int numArguments = func.function.numArguments;

                    if (values.size() < numArguments) {
                        throw new IllegalArgumentException("Invalid number of arguments available");
                    }

                    // Arguments are popped last-first and then reversed into call order. For
                    // pow(2,3) the stack holds 2, 3; popping gives [3, 2], and reversing gives [2,
                    // 3].
                    double[] args = new double[numArguments];
                    for (int j = 0; j < func.function.numArguments; j++) {
                        args[j] = values.pop();
                    }

                    // reverse the order of the arguments
                    for (int j = 0; j < numArguments / 2; j++) {
                        double tmp = args[j];
                        args[j] = args[numArguments - j - 1];
                        args[numArguments - j - 1] = tmp;
                    }
                    values.push(func.function.apply(args));
                }
            }
            // A well-formed expression reduces to a single value; more than one left means some
            // operands were never combined.
            if (values.size() > 1) {
                throw new IllegalArgumentException("Invalid number of items on the output queue. Might be caused by an invalid number of arguments for a function.");
            }
            double result = values.pop();

            result_box.setText(String.valueOf(result));

        }else {
            result_box.setText("");
        }

        System.out.println(history);
    }
}
