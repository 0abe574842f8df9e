/*
 * Builds the whole dialog in init: the loading text comes from its binding, and taps outside the
 * dialog do not dismiss it.
 */
package dialogs

import android.app.Dialog
import android.content.Context
import com.ralrobex.scanlibrary.databinding.LoadingdialogBinding

/**
 * 加载中弹窗
 */
class LoadingDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    init {
        val binding = LoadingdialogBinding.inflate(layoutInflater)
        binding.message.text = "加载中..."
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
    }
}
