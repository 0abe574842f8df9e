package sf;

/**
 * A constant the font-size screen reads and does not use.
 */
public final class ConstHolder {
    public static int value;

    private ConstHolder() {
    }
}
