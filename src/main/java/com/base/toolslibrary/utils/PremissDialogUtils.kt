/*
 * Builds a dialog from premiss_dialog_layout and fills its content with the premiss_tips text.
 * Both constructors store the context before calling initView, because inflation and the string
 * lookup read this field. The agree and cancel views forward to the listener's onConfirm or
 * onCancel when one is set, then dismiss. The listener is read at click time, so it can be
 * assigned after construction.
 */
package com.base.toolslibrary.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.base.toolslibrary.R

class PremissDialogUtils : Dialog {
    // Exposed as a plain field so it does not clash with Dialog.getContext()
    @JvmField
    var context : Context? = null
    constructor(context : Context): super(context)
    {
        this.context = context
        initView()
    }
    constructor(context : Context,themeResId : Int): super(context, themeResId){
        this.context = context
        initView()
    }

    companion object{
        const val DEFAULT_FLAG = 0
    }

    interface PremissDialogListener{
        fun onConfirm()
        fun onCancel()
    }

    @JvmField
    var listener : PremissDialogListener? = null

    fun initView()
    {
        val view = LayoutInflater.from(context).inflate(R.layout.premiss_dialog_layout,null)
        setContentView(view)
        this.setOnDismissListener({
        })
        // Only outside touches are blocked; the back key can still cancel the dialog, which
        // dismisses it without calling either listener method.
        this.setCanceledOnTouchOutside(false)

        val contentView = findViewById<TextView>(R.id.protocol_content)
        contentView.text = context?.getString(R.string.premiss_tips)
        val agreeView = findViewById<TextView>(R.id.protocol_agree)
        agreeView.setOnClickListener({
            if(listener!=null)
            {
                listener!!.onConfirm()
            }

            dismiss()
        })
        val cancelView = findViewById<TextView>(R.id.protocol_cancel)
        cancelView.setOnClickListener({
            if(listener!=null)
            {
                listener!!.onCancel()
            }
            dismiss()
        })
    }

}
