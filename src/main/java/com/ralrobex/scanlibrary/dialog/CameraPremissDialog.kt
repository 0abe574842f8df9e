/*
 * Permission explanation dialog that either hands control to the listener on 同意 or closes and
 * finishes the host activity. Only 同意 with a listener set keeps the host open. Every other exit
 * runs finish() or the dismiss listener: 取消, 同意 without a listener, or a back-key cancel.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.LayoutInflater
import android.widget.TextView
import com.ralrobex.scanlibrary.R

class CameraPremissDialog : Dialog {
    @JvmField
    var listener: PermissionDialogListener? = null
    var mContext: Context?

    constructor(context: Context) : super(context) {
        this.mContext = context
        initView()
    }

    constructor(context: Context?, themeResId: Int) : super(context, themeResId) {
        this.mContext = context
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.camera_dialog_layout, null)
        setContentView(view)
        // Runs on every dismissal but the one after 同意, so closing it otherwise also finishes the host
        // activity. Orientation is reset first, except when Build.DISPLAY contains "Flyme".
        setOnDismissListener {
            if (!Build.DISPLAY.contains("Flyme")) {
                ((activity ?: return@setOnDismissListener)
                        as Activity).requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
            activity?.finish()
        }
        // Touching outside cannot dismiss the dialog, so only the buttons or back can close the
        // host.
        setCanceledOnTouchOutside(false)
        val contentTV = view.findViewById<TextView>(R.id.protocol_content)
        contentTV.text = "为了获取您拍照之后的图片以及本地相册图片来完成您所使用的当前功能，我们会申请存储权限，以及您的相机权限"
        val agreeText = view.findViewById<TextView>(R.id.protocol_agree)
        agreeText.setOnClickListener {
            if (listener != null) {
                listener!!.onConfirm()
                // Must come before dismiss(), or the dismiss listener would finish the host right
                // after onConfirm.
                setOnDismissListener(null)
                dismiss()
            } else {
                finish()
            }
        }
        val cancelTV = view.findViewById<TextView>(R.id.protocol_cancel)
        cancelTV.setOnClickListener { finish() }
    }

    /**
     * Unwraps ContextWrapper layers through baseContext. A theme wrapper around an Activity yields
     * that Activity. A chain that ends without one, such as the application context, yields null.
     */
    private val activity: Activity?
        get() {
            if (mContext == null) return null
            if (mContext is Activity) {
                return mContext as Activity
            } else if (mContext !is ContextWrapper) {
                return null
            }

            var context: Context? = mContext as ContextWrapper
            while (context !is Activity && context is ContextWrapper) {
                context = context.baseContext
            }
            return context as? Activity
        }

    /**
     * onCancel runs before dismiss(). dismiss() triggers the dismiss listener, which already
     * finishes the activity, and finish() is then called on it again here.
     */
    private fun finish() {
        if (listener != null) {
            listener!!.onCancel()
        }
        dismiss()
        val activity = activity ?: return
        activity.finish()
    }

    /**
     * 申请权限弹窗显示监听
     * 1.onCancel为不申请权限，直接退出当前界面
     * 2.onConfirm为申请权限
     */
    fun setListener(listener: PermissionDialogListener) {
        this.listener = listener
    }

    interface PermissionDialogListener {
        fun onConfirm()
        fun onCancel()
    }

    companion object {
        private val defaultCode = 0
        const val DEFAULT_FLAG = 0
    }
}
