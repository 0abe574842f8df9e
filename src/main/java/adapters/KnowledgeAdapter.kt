/*
 * Lists knowledge entries in a RecyclerView. Each item view is inflated from adapter_animal, and
 * the holder finds its picture, title and text views once, by the ids that layout defines. Each
 * bind sets the entry's image resource, title and content.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.toolslibrary.R
import models.KnowledgeItem

/**
 * One row per knowledge entry: its picture, title and text.
 */
class KnowledgeAdapter(val context: Context, val items: List<KnowledgeItem>) :
    RecyclerView.Adapter<KnowledgeAdapter.KnowledgeViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: KnowledgeViewHolder, position: Int) {
        val item = items[position]
        // imageRes must be a valid drawable resource id, or setImageResource fails to load it.
        holder.headIv.setImageResource(item.imageRes)
        holder.titleTv.text = item.title
        holder.contentTv.text = item.content
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KnowledgeViewHolder {
        return KnowledgeViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_animal, parent, false))
    }

    class KnowledgeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headIv: ImageView = itemView.findViewById(R.id.headIv)
        val titleTv: TextView = itemView.findViewById(R.id.plantTitleTv)
        val contentTv: TextView = itemView.findViewById(R.id.plantContentTv)
    }
}
