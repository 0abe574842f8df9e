/*
 * Static helpers that build strings, fill maps and lists, and map an int code to a Paint.Cap.
 */
package unnamed;

import android.graphics.Paint;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.camera.Constants;

public final class MiscUtils {

    public static final int[] threeValues() {
        return Constants.values(3);
    }

    /**
     * For example, ("w", 3, "h", 4, ';') gives "w3h4;".
     */
    public static final String concatWithInts(String str, int i, String str2, int i2, char c) {
        return str + i + str2 + i2 + c;
    }

    public static final String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static final String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Only the given pair goes into the list; the new pair made from i and i2 is just returned.
     */
    public static final t.IntPair addAndCreate(List list, t.IntPair pair, int i, int i2) {
        list.add(pair);
        return new t.IntPair(i, i2);
    }

    /**
     * Each key gets the int listed before it (i for str, i2 for str2, and so on), and a repeated
     * key keeps the later value.
     */
    public static final void putEntries(int i, HashMap hashMap, String str, int i2, String str2, int i3, String str3, int i4, String str4) {
        hashMap.put(str, Integer.valueOf(i));
        hashMap.put(str2, Integer.valueOf(i2));
        hashMap.put(str3, Integer.valueOf(i3));
        hashMap.put(str4, Integer.valueOf(i4));
    }

    /**
     * The text from index i onward is split on the regex, and trailing empty pieces are dropped.
     */
    public static final void splitFromInto(String str, int i, String regex, ArrayList arrayList) {
        arrayList.addAll(Arrays.asList(str.substring(i).split(regex)));
    }

    /**
     * 1 maps to BUTT, 2 to ROUND and any other nonzero value to SQUARE, while 0 throws a
     * NullPointerException.
     */
    public static final Paint.Cap toPaintCap(int i) {
        if (i == 0) {
            throw null;
        } else if (i != 1) {
            return i != 2 ? Paint.Cap.SQUARE : Paint.Cap.ROUND;
        } else {
            return Paint.Cap.BUTT;
        }
    }
}
