/*
 * Runs MapSearchPointActivity.search after every edit with no delay, so each keystroke starts a
 * search. Unlike the start and end watchers, it leaves pointType unchanged.
 */
package listeners

import android.text.Editable
import android.text.TextWatcher
import com.p.a_b.map.MapSearchPointActivity

/** The search-only field: each change searches the text. */
class SearchTextWatcher(private val activity: MapSearchPointActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        MapSearchPointActivity.search(activity, s.toString())
    }
}
