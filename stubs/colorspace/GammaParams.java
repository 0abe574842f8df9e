// Stand-in for ColorSpace.Rgb.TransferParameters (renamed): the parameters a to g of a transfer curve.
package colorspace;

public final class GammaParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public GammaParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
