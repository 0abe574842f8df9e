// Stand-in for an R8-outlined helper (renamed android.support.v4.media.e_2): d(s) starts a StringBuilder with s.
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    public static StringBuilder d(String start) {
        return new StringBuilder(start);
    }
}
