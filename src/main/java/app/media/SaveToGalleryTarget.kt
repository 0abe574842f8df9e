/*
 * Glide target for the image detail screen that saves the loaded bitmap to the gallery and shows a
 * toast saying whether ImageSaver reported success.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.Toast
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralrobex.scanlibrary.img.ImgDetailsActivity

/**
 * 保存到相册目标
 * 
 * @property activity 关联的Activity实例
 */
class SaveToGalleryTarget(private val activity: ImgDetailsActivity) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // 保存图片到相册并显示结果
        if (ImageSaver.saveToGallery(activity, resource)) {
            Toast.makeText(activity, "保存成功\n请前去相册查看", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The target keeps no reference to the bitmap, so there is nothing to release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        // 处理加载清理（无特殊操作）
    }
}
