/*
 * Wraps one private SharedPreferences file named by prefsName for the app's settings: the text,
 * font index, background type and color, subscription flag and locked shapes. Every read and write
 * first checks the Context for null. With a null Context, reads return the caller's default and
 * writes do nothing. The typed getters delegate to getInt2, getString2 and getBoolean2, which all
 * open that same file.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.toolslibrary.R;

import java.util.ArrayList;

public class SettingsPrefs {
    public static final String prefsName = "default_sharepreference";
    public static final String textKey = "TEXT_KEY";
    public static final String subscribeKey = "SUBSCRIBE_KEY";
    public static final String bgTypeKey = "BG_TYPE_KEY";
    public static final String bgColorKey = "BG_COLOR_KEY";
    public static final String fontKey = "FONT_KEY";
    public static final String shapeLockedKey = "LOCKED_SHAPE_KEY";

    public static void putText(Context context, String text) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            editor.putString(textKey, text);
            editor.apply();
        }
    }

    public static String getText(Context context) {
        // The default comes from the type_hint string resource, but only when context is non-null;
        // otherwise getString2 returns null.
        return getString2(context, textKey, context != null ? context.getString(R.string.type_hint) : null);
    }

    public static int getFontIndex(Context context) {
        return getInt2(context, fontKey, 0);
    }

    public static int getBgType(Context context) {
        return getInt2(context, bgTypeKey, 0);
    }

    public static int getBgColor(Context context) {
        return getInt2(context, bgColorKey, 0);
    }

    public static boolean isSubscribed(Context context) {
        return getBoolean2(context, subscribeKey, false);
    }

    public static ArrayList<Integer> getLockedShapes(Context context) {
        // Stored as a comma-separated list of integers, "-1" by default
        String lockedShapeIds = getString2(context, shapeLockedKey, "-1");
        // Example: stored "3,7" gives [3, 7] and the default gives [-1]. An empty stored string,
        // or a piece such as " 7" with a space, makes Integer.valueOf throw NumberFormatException.
        String[] ids = lockedShapeIds.split(",");
        ArrayList<Integer> list = new ArrayList<>();
        for (String id : ids) {
            list.add(Integer.valueOf(id));
        }
        return list;
    }

    public static int getInt2(Context context, String key, int defValue) {
        if (context != null) {
            // getInt throws ClassCastException, rather than returning defValue, when the key holds
            // a value of another type.
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(key, defValue);
        }
        return defValue;
    }

    public static String getString2(Context context, String key, String defValue) {
        if (context != null) {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
        }
        return defValue;
    }

    public static boolean getBoolean2(Context context, String key, boolean defValue) {
        if (context != null) {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(key, defValue);
        }
        return defValue;
    }

    public static void putInt(Context context, String key, int value) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            editor.putInt(key, value);
            // apply updates memory at once and writes to disk asynchronously. putBoolean below
            // uses commit instead, which writes synchronously on the calling thread.
            editor.apply();
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            editor.putBoolean(key, value);
            editor.commit();
        }
    }
}
