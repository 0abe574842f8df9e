package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.toolslibrary.utils.SPUtil;

/**
 * The app's preferences file (the one SPUtil holds), under the name the QR screen uses.
 */
public final class PermissionPrefs {
    public final SharedPreferences prefs;

    private PermissionPrefs(Context context) {
        prefs = SPUtil.getInstance(context).getStore().preferences;
    }

    public static PermissionPrefs get(Context context) {
        return new PermissionPrefs(context);
    }
}
