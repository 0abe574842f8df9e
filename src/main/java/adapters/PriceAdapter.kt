/*
 * Lists province prices in a RecyclerView. The list may be null, in which case getItemCount
 * reports 0, so binding never reaches the non-null assertion with a null list. Each row shows a
 * running number, the province and its price.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.toolslibrary.databinding.ItemElectPriceBinding
import model.PriceItem

/**
 * One row per province: its number in the list, its name and its price.
 */
class PriceAdapter(val context: Context, val items: List<PriceItem>?) :
    RecyclerView.Adapter<PriceAdapter.PriceViewHolder>() {
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
        val item = items!![position]
        // The number comes from the position, not the data, so rows read 1, 2, 3 in list order:
        // position 0 shows "1".
        holder.binding.number.text = (position + 1).toString()
        holder.binding.shengfen.text = item.province
        holder.binding.priceTv.text = item.price
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
        return PriceViewHolder(ItemElectPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class PriceViewHolder(val binding: ItemElectPriceBinding) : RecyclerView.ViewHolder(binding.root)
}
