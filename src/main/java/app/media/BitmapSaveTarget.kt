/*
 * Glide target that saves each loaded bitmap to the gallery, then counts down the fragment's
 * loadLatch so the waiting save coroutine learns this image is done.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Bitmap保存目标
 *
 * @property fragment 关联的Fragment实例
 */
class BitmapSaveTarget(private val fragment: ImageSourceFragment) : CustomTarget<Bitmap>() {
    /**
     * loadLatch must already be set by deleteOrRecover(false), or the !! throws here.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // 保存图片到相册
        ImageSaver.saveToGallery(fragment.requireActivity(), resource)

        // 释放计数
        fragment.loadLatch!!.countDown()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // 加载被清除时同样释放计数
        fragment.loadLatch!!.countDown()
    }
}
