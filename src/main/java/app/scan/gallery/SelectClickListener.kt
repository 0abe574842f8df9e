/*
 * Toggles one gallery item's selection, keeping its flag, the adapter's selectedItems list and the
 * check icon in step, then tells the adapter's listener the new selection.
 */
package app.scan.gallery

import android.view.View
import android.widget.Toast
import app.media.DirectoryInfo
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBinding

/**
 * 选中 / 取消选中一项，最多选 maxSelectCount 项，并通知选择变化
 */
class SelectClickListener(
    private val bean: DirectoryInfo,
    private val adapter: ImageAdapter,
    private val binding: ItemScanImgSelectLayoutBinding,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (bean.isSelect) {
            bean.isSelect = false
            adapter.selectedItems.remove(bean)
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        } else {
            // At the limit, e.g. maxSelectCount 9 with 9 already chosen, a toast is shown and
            // nothing changes.
            if (adapter.selectedItems.size >= adapter.maxSelectCount) {
                Toast.makeText(binding.root.context, "最多选择" + adapter.maxSelectCount + "个文件", Toast.LENGTH_SHORT).show()
                // Returns before the listener call, since the selection did not change.
                return
            }
            bean.isSelect = true
            adapter.selectedItems.add(bean)
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        }
        adapter.listener?.onSelectionChanged(adapter.selectedItems)
    }
}
