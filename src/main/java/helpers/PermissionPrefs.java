package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.toolslibrary.utils.SPUtil;

/**
 * The app's preferences file (the one SPUtil holds), under the name the avatar screen uses.
 */
public final class PermissionPrefs {
    public final SharedPreferences preferences;

    private PermissionPrefs(Context context) {
        preferences = SPUtil.getInstance(context).getStore().preferences;
    }

    public static PermissionPrefs getInstance(Context context) {
        return new PermissionPrefs(context);
    }
}
