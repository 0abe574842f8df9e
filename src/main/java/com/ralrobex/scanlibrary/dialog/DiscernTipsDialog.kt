/*
 * Dialog for recognition results. It exposes its list, text, scroll and image views as public
 * fields for the caller to fill. It also copies discernText to the clipboard and closes on the
 * close icon. Both constructors run initView, so the view fields are set once construction ends.
 */
package com.ralrobex.scanlibrary.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R

class DiscernTipsDialog : Dialog {
    var recyclerView: RecyclerView? = null
    var copyText: TextView?= null
    var scrollView: NestedScrollView?= null
    var wordsText: TextView?= null
    var discernImage: ImageView?= null

    var discernText : String = ""
    var mContext: Context?
    constructor(context: Context) : super(context) {
        this.mContext = context
        initView()
    }

    constructor(context: Context?, themeResId: Int) : super(context, themeResId){
        this.mContext = context
        initView()
    }

    @SuppressLint("MissingInflatedId")
    private fun initView(){
        // Window animations are set on the dialog window before the content view is attached.
        window?.setWindowAnimations(R.style.dialog_anim)
        val view = LayoutInflater.from(mContext).inflate(R.layout.discerntips_dialog_layout, null)
        setContentView(view)
        recyclerView = view.findViewById(R.id.dialog_discern_list)
        copyText = view.findViewById(R.id.copy_tv)
        scrollView = view.findViewById(R.id.words_scroll_view)
        wordsText = view.findViewById(R.id.words_tv)
        discernImage = view.findViewById(R.id.discern_img)
        copyText?.setOnClickListener {
            // Reads discernText at click time, so the text the caller assigns after construction
            // is what gets copied.
            val cmb = mContext!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            cmb!!.setPrimaryClip(ClipData.newPlainText(null, discernText))
            Toast.makeText(mContext,"复制完成",Toast.LENGTH_SHORT).show()
        }
        view.findViewById<ImageView>(R.id.scan_close).setOnClickListener {
            dismiss()
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
