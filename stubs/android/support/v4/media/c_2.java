// Stand-in for an obfuscated log helper (RelationFragment): b(label, value, tag) logs label + value under tag.
package android.support.v4.media;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void b(String label, String value, String tag) {
        Log.d(tag, label + value);
    }
}
