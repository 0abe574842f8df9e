// Stand-in for exp4j's FunctionToken: a function name read from the expression.
package token;

import function.Function;

public final class FunctionToken extends Token {
    public final Function function;

    public FunctionToken(Function function) {
        super(3);
        this.function = function;
    }
}
