/*
 * Handles a photo capture result, where a failure is only logged. A saved photo is compressed and
 * its sizes before and after are logged. The compressed path is then stored on the activity and
 * the loading dialog is shown.
 */
package app.scan.callbacks

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.j_2
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity
import java.io.File
import s.a1_2
import s.q0_2
import utils.ImageFileUtils

/**
 * 拍照回调接口
 *
 */
class PhotoCaptureCallback(
    private val photoFile: File,
    private val activity: NewMtCameraMaginActivity
) : q0_2.k_2 {

    @SuppressLint("LongLogTag")
    override fun a(exc: a1_2) {
        Log.e("NewMtCameraMaginActivity", "Photo capture failed: ${exc.message}", exc)
    }

    override fun b(output: q0_2.m_2) {
        val originalSize = ImageFileUtils.getFileSize(photoFile.absolutePath)

        // Compression starts from the saved file's path, and the returned path, not photoFile, is
        // the one stored for later steps.
        val compressedPath: String = ImageFileUtils.compressQuality(activity, photoFile.absolutePath)

        val compressedSize = ImageFileUtils.getFileSize(compressedPath)

        Log.d("HttpManager", "压缩前$originalSize" + "压缩后$compressedSize")
        activity.imagePath = compressedPath

        activity.loadingDialog?.show()

        // An empty compressed path counts as a failed recognition and shows a retry message.
        if (TextUtils.isEmpty(compressedPath)) {
            j_2.a("识别异常，请稍后重试。")
        }
    }
}
