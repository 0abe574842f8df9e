// Stand-in for exp4j's Operators: the built-in operators, handed on from exp4j.
package operator;

public final class Operators {
    private Operators() {
    }

    /** Null when the character and operand count name no built-in operator. */
    public static Operator getBuiltinOperator(char symbol, int numArguments) {
        net.objecthunter.exp4j.operator.Operator op =
                net.objecthunter.exp4j.operator.Operators.getBuiltinOperator(symbol, numArguments);
        return op == null ? null : new Operator(op);
    }
}
