// Stand-in for CameraX's ImageSaver (renamed): writes a frame's bytes to a temporary file, then copies it to the destination.
package core

import app.camera.CallbackRunnable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.Executor

class ImageSaver(
    private val image: ImageProxy,
    val outputOptions: OutputOptions,
    rotationDegrees: Int,
    quality: Int,
    val callbackExecutor: Executor,
    val callback: Callback,
) : Runnable {
    enum class SaveError { FILE_IO_FAILED, ENCODE_FAILED, UNKNOWN }

    class OutputOptions(val file: File?)

    interface Callback {
        fun onImageSaved(file: File?)

        fun onError(error: SaveError, message: String?, cause: Throwable?)
    }

    /**
     * Rotation and quality are ignored and the bytes are written unchanged, unlike CameraX, which
     * stores the rotation in the file's Exif.
     */
    override fun run() {
        val tempFile: File
        try {
            tempFile = File.createTempFile("CameraX", ".tmp", outputOptions.file?.parentFile)
            image.use { FileOutputStream(tempFile).use { out -> out.write(it.data) } }
        } catch (e: IOException) {
            notifyError(SaveError.FILE_IO_FAILED, "Failed to write temp file", e)
            return
        }
        CallbackRunnable(this, tempFile, 6).run()
    }

    fun writeTo(source: File, out: OutputStream) {
        source.inputStream().use { it.copyTo(out) }
    }

    fun notifyError(error: SaveError, message: String?, cause: Throwable?) {
        callbackExecutor.execute { callback.onError(error, message, cause) }
    }
}
