/*
 * Same steps for another file list: each file goes through the shared walker, then scanLatch drops
 * by one, or nothing happens if it is null.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.ArrayList

/**
 * 扫描另一组文件，完成后释放计数（协程版本）
 *
 * @param files 需要处理的文件列表
 */
suspend fun processFilesRetryCoroutine(files: ArrayList<File>) {
    for (file: File in files) {
        MediaScanner.walker.scanDirectory(file)
    }
    MediaScanner.scanLatch?.countDown()
}

class ProcessFilesRetryCoroutine(private val files: ArrayList<File>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processFilesRetryCoroutine(files)
}
