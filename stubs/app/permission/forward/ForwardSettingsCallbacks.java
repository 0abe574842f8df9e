// Stand-in for the app's PermissionX forward-to-settings callbacks under renamed names: the message of each request.
package app.permission.forward;

public class ForwardSettingsCallbacks {
    public static final ForwardSettingsCallbacks RECORD = new ForwardSettingsCallbacks("请在设置中开启存储权限后再录屏");
    public static final ForwardSettingsCallbacks IMAGE_PICK = new ForwardSettingsCallbacks("请在设置中开启存储权限后再选择图片");
    public final String message;

    public ForwardSettingsCallbacks(String message) {
        this.message = message;
    }
}
