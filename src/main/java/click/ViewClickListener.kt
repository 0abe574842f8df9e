/*
 * Starts a screen from the given activity on click, chosen by kind; any kind other than 1 leaves
 * the click without effect.
 */
package click

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.google.android.material.navigation.NavigationBarView
import com.ralrobex.toos.ToolListActivity

/** The home's centre button: kind 1 opens the tools list. */
class ViewClickListener(
    private val view: ImageView,
    private val activity: Activity,
    private val menu: NavigationBarView,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> activity.startActivity(Intent(activity, ToolListActivity::class.java))
        }
    }
}
