// Stand-in for Glide's renamed RequestOptions.
package h8;

public class g_2 extends a_2 {
}
