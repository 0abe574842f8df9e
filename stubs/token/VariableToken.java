// Stand-in for exp4j's VariableToken: a variable name read from the expression.
package token;

public final class VariableToken extends Token {
    public final String name;

    public VariableToken(String name) {
        super(6);
        this.name = name;
    }
}
