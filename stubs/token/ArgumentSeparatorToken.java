// Stand-in for exp4j's ArgumentSeparatorToken: the comma between function arguments.
package token;

public final class ArgumentSeparatorToken extends Token {
    public ArgumentSeparatorToken() {
        super(7);
    }
}
