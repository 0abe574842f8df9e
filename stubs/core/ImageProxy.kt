// Stand-in for CameraX's ImageProxy (renamed): one camera frame, its size, rotation and encoded bytes.
package core

import android.media.Image
import java.io.Closeable

open class ImageProxy(
    val width: Int,
    val height: Int,
    private val rotationDegrees: Int,
    val data: ByteArray,
    private var image: Image? = null,
) : Closeable {
    class ImageInfo(val rotationDegrees: Int)

    fun imageInfo(): ImageInfo = ImageInfo(rotationDegrees)

    fun getImage(): Image? = image

    override fun close() {
        image?.close()
        image = null
    }
}
