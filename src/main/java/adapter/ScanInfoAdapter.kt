/*
 * Shows recognition results in a RecyclerView. The list is untyped and each element is cast to
 * DiscernInfoBean when its row is bound. A row shows a name, falling back to the keyword; the
 * score as a percentage; and the encyclopedia description, if any.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.databinding.DiscernItemLayoutBinding

/**
 * 识物结果列表：名称、可信度、百科简介
 */
class ScanInfoAdapter(private val context: Context, private val list: ArrayList<*>) :
    RecyclerView.Adapter<ScanInfoAdapter.InfoHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoHolder =
        InfoHolder(DiscernItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: InfoHolder, position: Int) {
        // Every element must be a DiscernInfoBean, or the cast throws at bind time.
        val info = list[position] as DiscernInfoBean
        holder.binding.itemName.text = info.name ?: info.keyword
        // The score is read as a fraction and multiplied by 100: 0.8734 becomes "87.34%".
        // String.format uses the default locale, so the decimal separator follows the device's
        // settings.
        holder.binding.itemScore.text = "可信度：" + String.format("%.2f", info.score * 100) + "%"
        // Setting empty text when there is no description also clears text left over from a
        // recycled row.
        holder.binding.itemDec.text = info.baike_info?.description ?: ""
    }

    override fun getItemCount(): Int = list.size

    class InfoHolder(val binding: DiscernItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
