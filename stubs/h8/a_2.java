// Stand-in for Glide's renamed BaseRequestOptions: q = transform, l = set an option, r = downsample and transform; none changes what is shown here.
package h8;

public class a_2 {
    public a_2 q(Object transformation, boolean enabled) {
        return this;
    }

    public a_2 l(Object option, Object value) {
        return this;
    }

    public a_2 r(Object downsample, Object transformation) {
        return this;
    }
}
