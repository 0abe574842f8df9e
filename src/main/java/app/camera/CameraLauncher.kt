package app.camera

import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import permission.RequestCallback

/**
 * Once the magnifier's permissions are granted, opens the picture picker; its answer comes back to
 * the magnifier with request code 2.
 */
class CameraLauncher(val owner: FangDaImgActivity, val kind: Int) : RequestCallback {
    override fun onPermissions(type: Boolean, permissions: MutableList<String>?, deniedPermissions: MutableList<String>?) {
        if (type) {
            val intent = Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            owner.startActivityForResult(intent, 2)
        } else {
            Toast.makeText(owner.applicationContext, "这些权限被拒绝: $deniedPermissions", Toast.LENGTH_LONG).show()
        }
    }
}
