/*
 * Lists power-saving tips in a RecyclerView. A null list counts as zero items, so the non-null
 * assertion in onBindViewHolder only runs with a list present. Each row shows the tip's name and
 * content.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.toolslibrary.databinding.ItemPowerTipsBinding
import model.ShengDianItem

/**
 * One row per power-saving tip: its heading and its text.
 */
class ShengDianAdapter(val context: Context, val items: List<ShengDianItem>?) :
    RecyclerView.Adapter<ShengDianAdapter.TipViewHolder>() {
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: TipViewHolder, position: Int) {
        val item = items!![position]
        holder.binding.nameTv.text = item.name
        holder.binding.contentTv.text = item.content
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipViewHolder {
        return TipViewHolder(ItemPowerTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class TipViewHolder(val binding: ItemPowerTipsBinding) : RecyclerView.ViewHolder(binding.root)
}
