/*
 * Lists the cities found by a search in a RecyclerView, one name per row. The list is used exactly
 * as passed and is never changed here. Each bind gives the row a new click listener that captures
 * the city at that position, so a recycled row always reports the city it currently shows.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.ListitemSearchingBinding

/** Cities found by a search, one name a row; a tap hands the city to onItemClick. */
class CityAdapter(
    val items: List<Citys>,
    @JvmField val onItemClick: (Citys) -> Unit,
) : RecyclerView.Adapter<CityAdapter.Holder>() {

    class Holder(val binding: ListitemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListitemSearchingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = items[position]
        holder.binding.tvCity.text = city.name
        holder.binding.root.setOnClickListener { onItemClick(city) }
    }

    override fun getItemCount(): Int = items.size
}
