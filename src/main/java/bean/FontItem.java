package bean;

/**
 * A font of the LED screens: its index and asset path.
 */
public class FontItem {
    public int fontIndex;
    public String fontPath;
    public boolean locked;

    public FontItem(int fontIndex, String fontPath) {
        this.fontIndex = fontIndex;
        this.fontPath = fontPath;
    }
}
