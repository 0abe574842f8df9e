/*
 * RecyclerView adapter that shows each Tip's name and district from the list the activity owns and
 * refills. Every row's click goes through ItemClickDispatcher with this adapter, the bound
 * position and 3. The activity sets listener to a SearchTipClickListener to handle the selected
 * position.
 */
package com.p.a_b.map

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.help.Tip
import com.p.a_b.common.databinding.ItemSearchLayoutBinding
import item.ItemClickDispatcher

class TipResultAdapter(val items: ArrayList<Tip>) : RecyclerView.Adapter<TipResultAdapter.TipViewHolder>() {
    /**
     * Stays null until the activity assigns it after creating the adapter.
     */
    var listener: OnTipClickListener? = null

    class TipViewHolder(val binding: ItemSearchLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TipViewHolder, i: Int) {
        // The click target is rebound on every bind, so it always carries the position of the
        // row's current data.
        holder.binding.itemResultLayout.setOnClickListener(ItemClickDispatcher(this, i, 3)) // 点击事件触发
        if (!TextUtils.isEmpty(items[i].name)) {
            holder.binding.locationResultName.text = items[i].name
        }
        // The address line is hidden, rather than left blank, when the tip has no district.
        if (!TextUtils.isEmpty(items[i].district)) {
            holder.binding.locationResultAddress.visibility = View.VISIBLE
            holder.binding.locationResultAddress.text = items[i].district
        } else {
            holder.binding.locationResultAddress.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): TipViewHolder {
        return TipViewHolder(ItemSearchLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    /**
     * Receives the index into items of the tapped row.
     */
    interface OnTipClickListener {
        fun onItemClick(position: Int)
    }
}
