/*
 * RecyclerView adapter with one row per JokeBean, showing its content in a text view inflated from
 * adapter_xiaohua. There is a single view type, so onCreateViewHolder always builds a
 * ContentViewHolder, which is what onBindViewHolder then casts to.
 */
package scan.click

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import bean.JokeBean
import com.base.toolslibrary.R

class AnswerAdapter(context: Context, val items: List<JokeBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only while onCreateViewHolder makes ContentViewHolder alone; any other
        // holder type throws ClassCastException.
        val viewHolder = holder as ContentViewHolder
        viewHolder.contentText.text = items[position].content
        // The log line is a fixed string and does not include the item.
        Log.d("ddd==", " 内容》》null")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_xiaohua, parent, false)
        return ContentViewHolder(view)
    }

    inner class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentText: AppCompatTextView

        init {
            // Looked up once per holder, so rebinding a recycled row skips findViewById.
            contentText = itemView.findViewById(R.id.neirong_tv)
        }
    }
}
