/*
 * Image file helpers: whole-file reads, sizes in bytes, and re-saving a picture as quality-60 JPEG
 * in the cache folder.
 */
package utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

object ImageFileUtils {
    //读取文件的全部字节
    @JvmStatic
    fun readFileByBytes(path: String?): ByteArray = File(path!!).readBytes()

    //文件大小（字节）
    @JvmStatic
    fun getFileSize(path: String): Long = File(path).length()

    //按质量压缩成 JPEG，放进缓存目录，返回新文件的路径
    @JvmStatic
    fun compressQuality(context: Context, path: String): String {
        // A file that cannot be decoded returns its own path unchanged.
        val bitmap = BitmapFactory.decodeFile(path) ?: return path
        // Same base name, same output, overwritten: a.png and a.jpg both become compress_a.jpg.
        val out = File(context.cacheDir, "compress_" + File(path).nameWithoutExtension + ".jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
        return out.absolutePath
    }
}
