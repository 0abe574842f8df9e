/*
 * Routes a list-shaped recognition result by the activity's type. For type 15 it passes the list
 * and the captured image path to BodyScanDetailsActivity and finishes the camera screen. For any
 * other type it shows the list in the tips dialog's RecyclerView beside the captured image. A null
 * result only closes the loading dialog.
 */
package app.scan.callbacks

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.ScanInfoAdapter
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog

/**
 * 列表识别结果的回调处理器：类型 15 时跳转人体扫描详情页，否则在对话框中展示。
 */
class BodyScanResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<ArrayList<*>?, Unit> {

    override fun invoke(result: ArrayList<*>?) {
        activity.loadingDialog?.dismiss()
        if (result != null) {
            if (activity.type == 15) {
                val pictureString = activity.imagePath
                val intent = Intent(activity, BodyScanDetailsActivity::class.java)
                // The cast succeeds because ArrayList implements Serializable, which lets the list
                // travel in the Intent extras.
                intent.putExtra("scanInfo", result as java.io.Serializable)
                intent.putExtra("imageUrl", pictureString)
                activity.startActivity(intent)
                activity.finish()
            } else {
                val dialog = DiscernTipsDialog(activity, R.style.dialog)
                val pictureString = activity.imagePath
                // Only the list view stays visible; the text scroll area and the copy button are
                // hidden.
                dialog.recyclerView?.visibility = View.VISIBLE
                dialog.scrollView?.visibility = View.GONE
                dialog.copyText?.visibility = View.GONE
                dialog.recyclerView?.layoutManager = LinearLayoutManager(dialog.context)
                dialog.recyclerView?.adapter = ScanInfoAdapter(dialog.context, result)
                Glide.with(dialog.mContext!!).asDrawable().load(pictureString).into(dialog.discernImage!!)
                dialog.show()
            }
        }
    }
}
