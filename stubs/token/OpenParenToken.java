// Stand-in for exp4j's OpenParenthesesToken: an opening bracket.
package token;

public final class OpenParenToken extends Token {
    public OpenParenToken() {
        super(4);
    }
}
