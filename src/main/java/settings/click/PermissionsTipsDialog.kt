/*
 * Dialog fragment that tells the user which permissions are about to be requested, using the text
 * in its "tipsStr" argument, and offers cancel and confirm buttons. newInstance reuses one shared
 * instance held in the companion and replaces its arguments on each call; onDestroy clears that
 * reference only while it still points at the dialog being destroyed. The style is set in
 * onCreate, the layout inflated in onCreateView, the listeners wired in onViewCreated, and the
 * window size and animation applied in onStart once the window exists. callback stores an optional
 * PermissionsTipsCallback that this class never calls itself.
 */
package settings.click

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.click2.ClickDispatcher
import app.click.ClickDispatcher as ActionClickListener
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.PermissTipsLayoutBinding

class PermissionsTipsDialog : DialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroy; null outside that span.
     */
    var binding: PermissTipsLayoutBinding? = null
    @JvmField
    var callback: PermissionsTipsCallback? = null

    interface PermissionsTipsCallback {
        fun onConfirm()
    }

    fun setCallback(callback: PermissionsTipsCallback?) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PermissTipsLayoutBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because setStyle affects only dialogs built afterwards by
        // onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialogStyleX)
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart because dialog and window are not there before the dialog is created;
        // the window is centred, full width and as tall as its content.
        dialog?.apply {
            window?.apply {
                attributes.apply {
                    gravity = Gravity.CENTER
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                setWindowAnimations(R.style.dialog_anim)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // Taps outside the dialog do not dismiss it, so the buttons are what close it.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val paramsString: String? = arguments?.getString("tipsStr")
        // Without a tipsStr argument the text and both listeners stay unset, leaving the buttons
        // with no handlers.
        if (paramsString != null) {
            binding?.apply {
                permissTipsTxt.text =
                    " 为了保证该功能的正常使用，我们即将获取您的" + paramsString + "等权限"

                // Cancel and confirm go through two different dispatcher classes, with codes 5 and
                // 16; the action each code picks lies inside those classes.
                permissCancelDialog.setOnClickListener(ClickDispatcher(this@PermissionsTipsDialog, 5))
                permissOkDialog.setOnClickListener(ActionClickListener(this@PermissionsTipsDialog, 16))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
        // The identity check means destroying some other dialog never clears the shared reference.
        if (instance === this) {
            instance = null
        }
    }

    companion object {
        @JvmField
        var instance: PermissionsTipsDialog? = null
        //new 一个实例
        @JvmStatic
        fun newInstance(paramsString: String): PermissionsTipsDialog {
            // A dialog is made only when none is held; for example, calls with "camera" and then
            // "storage" return the same object, now showing storage.
            if (instance == null) {
                instance = PermissionsTipsDialog()
            }
            val args = Bundle()
            // The key must match the one onViewCreated reads, or the dialog shows no text.
            args.putString("tipsStr", paramsString)
            instance!!.arguments = args
            return instance as PermissionsTipsDialog
        }
    }
}
