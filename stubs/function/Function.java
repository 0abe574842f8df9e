// Stand-in for exp4j's Function under the flattened name NormalCalculator uses (a field for its getter); hands on to exp4j.
package function;

public class Function {
    public final int numArguments;
    private final net.objecthunter.exp4j.function.Function function;

    Function(net.objecthunter.exp4j.function.Function function) {
        this.function = function;
        this.numArguments = function.getNumArguments();
    }

    public double apply(double... args) {
        return function.apply(args);
    }
}
