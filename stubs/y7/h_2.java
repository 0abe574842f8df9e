// Stand-in for Glide's renamed CenterCrop transformation.
package y7;

public class h_2 {
}
