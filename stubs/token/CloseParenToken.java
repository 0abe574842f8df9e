// Stand-in for exp4j's CloseParenthesesToken: a closing bracket.
package token;

public final class CloseParenToken extends Token {
    public CloseParenToken() {
        super(5);
    }
}
