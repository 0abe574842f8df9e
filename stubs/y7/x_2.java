// Stand-in for Glide's renamed RoundedCorners transformation (radius in pixels).
package y7;

public class x_2 {
    public final int radius;

    public x_2(int radius) {
        this.radius = radius;
    }
}
