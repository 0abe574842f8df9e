/*
 * Lists a folder's plain files, oldest modification first; a missing or unreadable folder gives an
 * empty list.
 */
package utils

import java.io.File

object FileListUtils {
    //文件夹里的文件路径，按修改时间从旧到新
    @JvmStatic
    fun getFilePaths(dirPath: String): MutableList<String> {
        val files = File(dirPath).listFiles { file -> file.isFile } ?: return ArrayList()
        return files.sortedBy { it.lastModified() }.map { it.absolutePath }.toMutableList()
    }
}
