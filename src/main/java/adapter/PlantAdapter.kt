/*
 * Shows plants in a RecyclerView. The holder finds the picture, title and text views once per
 * inflated view. Each bind fills them from the item at that position and attaches a click
 * listener. The listener starts PlantDetailActivity from the adapter's context, passing the item's
 * text under two extras.
 */
package adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity
import model.PlantItem

/**
 * One row per plant: its picture, name and description; a tap opens the plant's detail page.
 */
class PlantAdapter(val context: Context, val items: List<PlantItem>) :
    RecyclerView.Adapter<PlantAdapter.PlantViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PlantViewHolder, position: Int) {
        val item = items[position]
        holder.headIv.setImageResource(item.icon)
        holder.titleTv.text = item.name
        holder.contentTv.text = item.description
        // The listener captures the item bound at this moment and is replaced when the holder is
        // rebound, so a tap always opens the row's current plant. The "plant" extra carries the
        // description and "title" carries the name.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, PlantDetailActivity::class.java)
            intent.putExtra("plant", item.description)
            intent.putExtra("title", item.name)
            // No new-task flag is added, so context needs to be an Activity for startActivity to
            // work.
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlantViewHolder {
        return PlantViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_plant, parent, false))
    }

    class PlantViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headIv: ImageView = itemView.findViewById(R.id.headIv)
        val titleTv: TextView = itemView.findViewById(R.id.plantTitleTv)
        val contentTv: TextView = itemView.findViewById(R.id.plantContentTv)
    }
}
