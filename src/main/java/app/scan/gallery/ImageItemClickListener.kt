/*
 * Opens a detail screen for a tapped gallery item and ignores taps that come too soon after the
 * previous one. Items with pathType 0 go to ImgDetailsActivity with request code 102, and others
 * go to VideoDetailsActivity with 100, so the calling Activity can tell the results apart.
 */
package app.scan.gallery

import android.app.Activity
import android.content.Intent
import android.view.View
import app.media.DirectoryInfo
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity

class ImageItemClickListener(
    private val adapter: ImageAdapter, private val bean: DirectoryInfo, private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()
        val timeDiff = currentTime - adapter.lastClickTime
        val shouldPrevent = timeDiff < adapter.clickIntervalMillis
        // The timestamp updates even on ignored taps. After a tap at 4500, taps at 5000 and 5800
        // are both ignored, because each gap (500, then 800) is measured from the tap just before.
        adapter.lastClickTime = currentTime
        if (shouldPrevent) return

        val context = adapter.context
        when (bean.pathType) {
            0 -> {
                // adapter.context must be an Activity, or this cast throws.
                val activity = context as Activity
                val itemList = adapter.imageList[position]
                val intent = Intent(activity, ImgDetailsActivity::class.java)
                intent.putExtra("position", position)
                intent.putExtra("deatils_bean", itemList)
                activity.startActivityForResult(intent, 102)
            }

            else -> {
                val activity = context as Activity
                val itemList = adapter.imageList[position]
                val intent = Intent(activity, VideoDetailsActivity::class.java)
                intent.putExtra("videoInfo", itemList)
                intent.putExtra("position", position)
                activity.startActivityForResult(intent, 100)
            }
        }
    }
}
