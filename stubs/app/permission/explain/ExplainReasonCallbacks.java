// Stand-in for the app's PermissionX explain-reason callbacks under renamed names: the reason of each request.
package app.permission.explain;

public class ExplainReasonCallbacks {
    public static final ExplainReasonCallbacks RECORD = new ExplainReasonCallbacks("录屏需要存储权限，用于保存视频");
    public static final ExplainReasonCallbacks IMAGE_PICK = new ExplainReasonCallbacks("选择背景图片需要存储权限");
    public final String reason;

    public ExplainReasonCallbacks(String reason) {
        this.reason = reason;
    }
}
