/*
 * RecyclerView adapter that puts each ZodiacBean's name and image resource into a row inflated
 * from xingzuo_peidui_graid_adapter. Clicks on the image go to a ScanClickListener built with this
 * adapter, the bound item and 0. The holder always comes from onCreateViewHolder as a
 * ZodiacViewHolder, which onBindViewHolder relies on when casting.
 */
package scan.click

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import model.ZodiacBean
import com.base.toolslibrary.R

/**
 * context may be null and is stored as a public field, though this class never reads it.
 */
class ZodiacAdapter(@JvmField val context: Context?, val itemList: List<ZodiacBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ZodiacViewHolder
        val item = itemList[position]
        viewHolder.nameText.text = item.name
        viewHolder.headImage.setImageResource(item.imageRes)
        // A new listener is made on each bind, so a recycled holder's click carries the item now
        // bound at this position, not the one it first showed.
        viewHolder.headImage.setOnClickListener(ScanClickListener(this, item, 0))
        // Logs the bound item's name each time a row is bound.
        Log.d("ddd==", " 内容》》${item.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.xingzuo_peidui_graid_adapter, parent, false)
        return ZodiacViewHolder(view)
    }

    inner class ZodiacViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameText: TextView
        val headImage: ImageView

        init {
            nameText = itemView.findViewById(R.id.name_tv)
            headImage = itemView.findViewById(R.id.head_iv)
        }
    }
}
