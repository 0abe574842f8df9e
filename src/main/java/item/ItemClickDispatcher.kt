package item

import android.view.View
import com.p.a_b.map.TipResultAdapter

/** A list row's click, by kind: 3 = a search tip picked in the map search list. */
class ItemClickDispatcher(private val target: Any, private val position: Int, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            3 -> (target as TipResultAdapter).listener?.onItemClick(position)
        }
    }
}
