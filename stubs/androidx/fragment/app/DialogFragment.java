// Stand-in for androidx.fragment's DialogFragment (not served here): a fragment whose view is shown in its own Dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;

public class DialogFragment extends Fragment {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_NO_TITLE = 1;

    private Dialog dialog;
    private int style;
    private int theme;

    public void setStyle(int style, int theme) {
        this.style = style;
        this.theme = theme;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), theme);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        if (manager != null) {
            manager.beginTransaction().remove(this).commit();
        }
    }

    @Override
    void performCreateView(ViewGroup container) {
        // onCreateDialog always gets a null Bundle here, whereas the library passes the fragment's
        // saved state.
        dialog = onCreateDialog(null);
        if (style == STYLE_NO_TITLE) {
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        super.performCreateView(null);
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOnDismissListener(d -> dismiss());
    }

    @Override
    void performStart() {
        super.performStart();
        dialog.show();
    }

    @Override
    void performDestroyView() {
        Dialog shown = dialog;
        dialog = null;
        if (shown != null) {
            shown.setOnDismissListener(null);
            shown.dismiss();
        }
        super.performDestroyView();
    }
}
