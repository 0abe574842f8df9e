package com.ralrobex.smalltoolslibrary

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import permission.PermissionCancelListener

/**
 * 头像制作：取得存储权限后选一张图片作为头像
 */
class AvatarMakeActivity : AppCompatActivity() {

    @JvmField
    var isLight = true
    lateinit var avatarView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        avatarView = ImageView(this)
        setContentView(avatarView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && data?.data != null) {
            avatarView.setImageURI(data.data)
        }
    }

    //存储权限已授予：选图片
    class GrantedAction(private val activity: AvatarMakeActivity) : PermissionCancelListener {
        fun proceed() {
            activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_CODE)
        }

        override fun onCancel() {
            Toast.makeText(activity, "没有存储权限，无法使用！", Toast.LENGTH_SHORT).show()
        }
    }

    //未授予写入权限
    class WritePermissionCallback(private val activity: AvatarMakeActivity) : PermissionCancelListener {
        override fun onCancel() {
            Toast.makeText(activity, "没有存储权限，无法保存头像！", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        private const val PICK_CODE = 4
    }
}
