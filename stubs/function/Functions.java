// Stand-in for exp4j's Functions: the built-in functions in the index order NormalCalculator reads, handed on from exp4j.
package function;

public final class Functions {
    private static final String[] NAMES = {"sin", "cos", "tan", "log", "log1p", "abs", "acos", "asin",
            "atan", "cbrt", "ceil", "floor", "sinh", "sqrt", "tanh", "cosh", "pow", "exp", "expm1",
            "log10", "log2"};

    public static final Function[] builtinFunctions = new Function[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            builtinFunctions[i] = new Function(net.objecthunter.exp4j.function.Functions.getBuiltinFunction(NAMES[i]));
        }
    }

    private Functions() {
    }
}
