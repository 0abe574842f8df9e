// Stand-in for the renamed explain-reason callback handed to PermissionX: tells the user why the permissions are needed before asking.
package s;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

public final class RationaleHandler {
    public static final RationaleHandler INSTANCE = new RationaleHandler();

    private RationaleHandler() {
    }

    public void onExplainReason(Activity activity, List<String> denied, Runnable proceed) {
        new AlertDialog.Builder(activity)
                .setMessage("需要以下权限才能继续：" + denied)
                .setPositiveButton("确定", (dialog, which) -> proceed.run())
                .setNegativeButton("取消", null)
                .show();
    }
}
