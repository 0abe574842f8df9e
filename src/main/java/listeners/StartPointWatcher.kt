package listeners

import android.text.Editable
import android.text.TextWatcher
import com.p.a_b.common.databinding.MapSearchLayoutBinding
import com.p.a_b.map.MapSearchPointActivity

/** Typing in the start field makes it the point being picked and searches the text. */
class StartPointWatcher(
    private val activity: MapSearchPointActivity,
    private val binding: MapSearchLayoutBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.pointType = 0
        MapSearchPointActivity.search(activity, s.toString())
    }
}
