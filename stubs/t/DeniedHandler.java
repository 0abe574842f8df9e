// Stand-in for the renamed forward-to-settings callback handed to PermissionX: points the user to the app's settings for refused permissions.
package t;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

public final class DeniedHandler {
    public static final DeniedHandler INSTANCE = new DeniedHandler();

    private DeniedHandler() {
    }

    public void onForwardToSettings(Activity activity, List<String> denied) {
        new AlertDialog.Builder(activity)
                .setMessage("请在设置中手动开启以下权限：" + denied)
                .setPositiveButton("去设置", (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton("取消", null)
                .show();
    }
}
