// Stand-in for Glide's renamed DownsampleStrategy: c is CENTER_OUTSIDE.
package y7;

public class l_2 {
    public static final l_2 c = new l_2();
}
