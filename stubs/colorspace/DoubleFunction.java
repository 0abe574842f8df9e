// Stand-in for java.util.function.DoubleUnaryOperator under the renamed name the colour-space transfer functions use.
package colorspace;

public interface DoubleFunction {
    double transform(double v);
}
