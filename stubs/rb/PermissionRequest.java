// Stand-in for PermissionX's PermissionBuilder under its renamed name: asks for the permissions not yet granted, explaining first when asked to, and reports the outcome.
package rb;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.RequestCallback;
import s.RationaleHandler;
import t.DeniedHandler;

/**
 * Unlike PermissionX, the explanation is offered only before the request, never after a denial.
 * The denied handler gets every permission still denied after the dialog, not only those denied
 * for good. The system's answer arrives through a platform Fragment added with commitNow.
 */
public class PermissionRequest {
    public boolean explainReasonBeforeRequest;
    public RationaleHandler rationaleHandler;
    public DeniedHandler deniedHandler;
    private final Activity activity;
    private final List<String> permissions;

    public PermissionRequest(Activity activity, String... permissions) {
        this.activity = activity;
        this.permissions = Arrays.asList(permissions);
    }

    public void request(RequestCallback callback) {
        List<String> denied = denied();
        if (denied.isEmpty()) {
            callback.onPermissions(true, new ArrayList<>(permissions), denied);
        } else if (explainReasonBeforeRequest && rationaleHandler != null) {
            rationaleHandler.onExplainReason(activity, denied, () -> ask(denied, callback));
        } else {
            ask(denied, callback);
        }
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private void ask(List<String> toAsk, RequestCallback callback) {
        ResultFragment fragment = new ResultFragment();
        fragment.onResult = () -> {
            activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            List<String> denied = denied();
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(denied);
            if (!denied.isEmpty() && deniedHandler != null) {
                deniedHandler.onForwardToSettings(activity, denied);
            }
            callback.onPermissions(denied.isEmpty(), granted, denied);
        };
        activity.getFragmentManager().beginTransaction().add(fragment, "permission").commitNow();
        fragment.requestPermissions(toAsk.toArray(new String[0]), 1);
    }

    /** Receives the answer of the system's permission dialog. */
    public static class ResultFragment extends Fragment {
        Runnable onResult;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (onResult != null) {
                onResult.run();
            }
        }
    }
}
