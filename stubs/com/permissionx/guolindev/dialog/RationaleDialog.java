// Stand-in for PermissionX's RationaleDialog (not served here): the dialog that explains a permission request.
package com.permissionx.guolindev.dialog;

import android.app.Dialog;
import android.content.Context;

public abstract class RationaleDialog extends Dialog {
    public RationaleDialog(Context context) {
        super(context);
    }
}
