/*
 * Lists setting titles from a fixed array, one row each. Rows are inflated from the given
 * activity. Each bind attaches a click listener to the row that passes the bound position to
 * onItemClick, which decides what the row does.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ListitemSettingBinding

/** The rows of a settings list: one title each; a tap hands the row's position to onItemClick. */
class SettingsAdapter(
    private val activity: Activity,
    private val items: Array<String>,
    private val onItemClick: (Int) -> Unit,
) : RecyclerView.Adapter<SettingsAdapter.Holder>() {

    class Holder(val binding: ListitemSettingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListitemSettingBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tvItemTitle.text = items[position]
        /**
         * The position is captured at bind time and refers to the same items array, so callers can
         * map it straight to an index in that array.
         */
        holder.binding.rlItem.setOnClickListener { onItemClick(position) }
    }

    override fun getItemCount(): Int = items.size
}
