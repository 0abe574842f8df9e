/*
 * Handles the landscape denoise response for NewMtCameraMaginActivity. It logs the response and
 * dismisses the loading dialog, then either shows a failure toast or opens a BlackAndWhiteDialog.
 * That dialog is given the activity's image path and the returned media data.
 */
package app.scan.callbacks

import android.util.Log
import android.widget.Toast
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.MtLandscapeResponse
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity
import com.ralrobex.scanlibrary.dialog.BlackAndWhiteDialog

/**
 * 风景去噪接口回调 - 处理图片黑白处理结果
 *
 * 功能说明：
 * 1. 关闭加载对话框
 * 2. 如果获取信息失败，显示错误提示
 * 3. 如果获取信息成功，打开黑白效果对话框显示处理结果
 */
class MediaInfoCallback(private val activity: NewMtCameraMaginActivity) : (MtLandscapeResponse) -> Unit {

    override fun invoke(response: MtLandscapeResponse) {
        Log.d("HttpManager", "风景去噪》》" + response)
        activity.loadingDialog?.dismiss()

        val mediaInfoList = response.getMedia_info_list()

        // A null or empty list counts as failure and returns before any dialog is made. The
        // loading dialog is already dismissed in both cases.
        if (mediaInfoList == null || mediaInfoList.isEmpty()) {
            Toast.makeText(activity, "获取信息失败", Toast.LENGTH_SHORT).show()
            return
        }
        val dialog = BlackAndWhiteDialog(activity, R.style.dialog)
        dialog.showPictures(
            activity.imagePath,
            mediaInfoList[0].getMedia_data()
        )
        dialog.show()
    }
}
