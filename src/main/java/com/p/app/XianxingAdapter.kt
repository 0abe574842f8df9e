/*
 * RecyclerView adapter that shows one row per XianxingBean. onCreateViewHolder inflates
 * item_xianxing_layout into an ItemXianxingLayoutBinding, which XianxingViewHolder keeps.
 * onBindViewHolder then writes the bean's type and its remark zone, rule and time into that
 * binding.
 */
package com.p.app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.XianxingBean
import com.p.app.common.R
import com.p.a_b.common.databinding.ItemXianxingLayoutBinding

/**
 * The list is held by reference, so changes to it show only after the adapter is notified.
 */
class XianxingAdapter(private val items: ArrayList<XianxingBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast assumes every holder came from this adapter's onCreateViewHolder; there is a
        // single view type.
        val binding: ItemXianxingLayoutBinding? = (holder as XianxingViewHolder).binding
        if (binding != null) {
            binding!!.itemXianxingTitle.setText(items.get(position).type)
            binding.itemXianxingZone.setText(items.get(position).remark.zone)
            binding.itemXianxingRule.setText(items.get(position).remark.rule)
            binding.itemXianxingTime.setText(items.get(position).remark.time)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with attachToRoot false keeps the row out of parent, because RecyclerView
        // attaches it itself.
        val inflate: ItemXianxingLayoutBinding =
            ItemXianxingLayoutBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_xianxing_layout,
                    parent,
                    false
                )
            )
        return XianxingViewHolder(inflate)
    }

    class XianxingViewHolder : RecyclerView.ViewHolder
    {
        val binding: ItemXianxingLayoutBinding

        constructor(binding: ItemXianxingLayoutBinding) : super(binding.root)
        {
            this.binding = binding
        }

    }
}
