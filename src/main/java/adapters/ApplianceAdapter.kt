/*
 * Lists appliances in a RecyclerView. The list may be null, and getItemCount reports 0 in that
 * case. RecyclerView binds only positions below that count, which is what makes the non-null
 * assertion in onBindViewHolder hold. Each row shows the name and consumption as they are.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.toolslibrary.databinding.ItemElectAppliancesBinding
import model.ApplianceItem

/**
 * One row per appliance: its name and its consumption.
 */
class ApplianceAdapter(val context: Context, val items: List<ApplianceItem>?) :
    RecyclerView.Adapter<ApplianceAdapter.ApplianceViewHolder>() {
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: ApplianceViewHolder, position: Int) {
        val item = items!![position]
        holder.binding.number.text = item.name
        holder.binding.priceTv.text = item.consumption
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplianceViewHolder {
        return ApplianceViewHolder(ItemElectAppliancesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class ApplianceViewHolder(val binding: ItemElectAppliancesBinding) : RecyclerView.ViewHolder(binding.root)
}
