// Stand-in for exp4j's tokenizer Token under the flattened name NormalCalculator uses: the token's type code.
package token;

public abstract class Token {
    public final int type;

    protected Token(int type) {
        this.type = type;
    }
}
