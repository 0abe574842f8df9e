/*
 * A dialog that asks the user to agree to storage access and reports the outcome through one
 * ProtocolListener. Both constructors store the context and build the views at once. The listener
 * is read only when a button is pressed or the dialog is dismissed, so it can be set after
 * construction but must be set before the user acts.
 */
package com.ralrobex.smalltoolslibrary.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ralrobex.smalltoolslibrary.R

class LocaPremissDialog:Dialog {

    /**
     * This field shadows Dialog's own context. Both constructors set it before setupViews runs,
     * since inflation needs it.
     */
    private  lateinit var  context:Context
    @JvmField
    var listener: ProtocolListener? = null

    constructor(context: Context) : super(context) {
        this.context = context
        setupViews()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        setupViews()
    }

    private fun setupViews() {
        val contentView: View = LayoutInflater.from(context).inflate(R.layout.local_notes_premiss_dialog, null)
        setContentView(contentView)

        // Runs on every dismissal but the ones after 同意 or 取消, including the back key, so leaving
        // without a button still reaches onCancel.
        setOnDismissListener {
            listener?.onCancel()
        }

        // Outside taps are ignored, but the back key still dismisses the dialog and lands in the
        // dismiss listener.
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(R.id.protocol_content).text = "为了您访问缓存文件，我们会申请存储权限"

        findViewById<TextView>(R.id.protocol_agree).setOnClickListener {

            listener?.onAgree()

            // Clearing the dismiss listener before dismiss() keeps it from firing onCancel again.
            // As a result, pressing agree gives exactly one onAgree and no onCancel.
            setOnDismissListener(null)
            dismiss()
        }

        findViewById<TextView>(R.id.protocol_cancel).setOnClickListener {

            listener?.onCancel()

            setOnDismissListener(null)
            dismiss()
        }
    }

    /**
     * 回调
     */
    interface ProtocolListener {

        // 同意
        fun onAgree()

        // 取消
        fun onCancel()
    }

    companion object {
        const val INITIAL_CODE = 0
    }
}
