// Stand-in for a renamed compiler-outlined helper: a point's coordinate on a circle.
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    /** The y coordinate at angle on the circle of the given radius around centerY. */
    public static double c(double angle, double radius, float centerY) {
        return Math.sin(angle) * radius + centerY;
    }

    public static StringBuilder d(String start) {
        return new StringBuilder(start);
    }
}
