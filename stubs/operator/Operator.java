// Stand-in for exp4j's Operator under the flattened name NormalCalculator uses (fields for its getters); hands on to exp4j.
package operator;

public class Operator {
    public final int numOperands;
    public final boolean leftAssociative;
    public final int precedence;
    private final net.objecthunter.exp4j.operator.Operator operator;

    Operator(net.objecthunter.exp4j.operator.Operator operator) {
        this.operator = operator;
        this.numOperands = operator.getNumOperands();
        this.leftAssociative = operator.isLeftAssociative();
        this.precedence = operator.getPrecedence();
    }

    public static boolean isAllowedOperatorChar(char ch) {
        return net.objecthunter.exp4j.operator.Operator.isAllowedOperatorChar(ch);
    }

    public double apply(double... args) {
        return operator.apply(args);
    }
}
