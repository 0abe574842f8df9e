/*
 * Lets the user pick an image to show as an avatar and then write it out as a PNG. onCreate builds
 * a vertical layout in code and sends the back, pick and save taps to numbered listeners that
 * receive the activity. The nested callbacks carry the outcome of a storage-permission request.
 * GrantedAction opens the content picker with PICK_CODE, and onActivityResult puts the chosen
 * image into avatarView. WritePermissionCallback renders whatever avatarView currently shows into
 * a bitmap and saves it.
 */
package com.ralrobex.smalltoolslibrary

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.io.FileOutputStream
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
        val layout = android.widget.LinearLayout(this).apply { orientation = android.widget.LinearLayout.VERTICAL }
        val back = android.widget.TextView(this).apply { text = "返回" }
        val pick = android.widget.TextView(this).apply { text = "选择图片" }
        val save = android.widget.TextView(this).apply { text = "保存" }
        listOf(back, avatarView, pick, save).forEach { layout.addView(it) }
        setContentView(layout)
        back.setOnClickListener(app.clicks.ClickHandler(this, 25))
        pick.setOnClickListener(app.click.ClickDispatcher(this, 11))
        save.setOnClickListener(app.renvetro.DispatchClickListener(this, 19))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a PICK_CODE result that is OK and carries a URI changes the avatar; a cancelled or
        // empty result keeps the current image.
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && data?.data != null) {
            avatarView.setImageURI(data.data)
        }
    }

    //存储权限已授予：选图片
    class GrantedAction(private val activity: AvatarMakeActivity) : PermissionCancelListener {
        fun proceed() {
            activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_CODE)
        }

        override fun onGranted() = proceed()

        override fun onCancel() {
            Toast.makeText(activity, "没有存储权限，无法使用！", Toast.LENGTH_SHORT).show()
        }
    }

    //未授予写入权限
    class WritePermissionCallback(private val activity: AvatarMakeActivity) : PermissionCancelListener {
        //存储权限已授予：把头像存成图片
        override fun onGranted() {
            // If no image has been picked yet there is nothing to draw, so the method returns
            // without writing a file or showing a toast.
            val drawable = activity.avatarView.drawable ?: return
            // Drawables with no intrinsic size report -1, and a bitmap needs positive dimensions,
            // so coerceAtLeast(1) turns such a drawable into a 1×1 bitmap.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, bitmap.width, bitmap.height)
            drawable.draw(Canvas(bitmap))
            // The millisecond timestamp gives each save its own file name in the app's external
            // pictures folder, so earlier avatars are not overwritten.
            val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "avatar_" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
        }

        override fun onCancel() {
            Toast.makeText(activity, "没有存储权限，无法保存头像！", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        private const val PICK_CODE = 4
    }
}
