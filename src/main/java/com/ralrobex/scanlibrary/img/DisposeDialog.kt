/*
 * Plain dialog whose content is the data-bound dispose layout, set once during construction.
 */
package com.ralrobex.scanlibrary.img

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.DisposeDialogLayoutBinding

class DisposeDialog(var mContext: Context) : Dialog(mContext) {

    init {
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.dispose_dialog_layout, null)
        // bind returns null if the inflated view is not a data-binding layout; the !! then throws
        // inside the constructor.
        setContentView(
            DataBindingUtil.bind<DisposeDialogLayoutBinding>(inflate)?.root!!
        )
    }

}
