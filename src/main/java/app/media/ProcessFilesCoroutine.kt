/*
 * Scans each given file in order with MediaScanner's shared walker, then counts scanLatch down
 * once for the whole batch; the class wraps this as a suspend lambda for launching.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.ArrayList

/**
 * 扫描列表中的文件，完成后释放计数（协程版本）
 *
 * @param files 需要处理的文件列表
 */
suspend fun processFilesCoroutine(files: ArrayList<File>) {
    for (file: File in files) {
        MediaScanner.walker.scanDirectory(file)
    }
    MediaScanner.scanLatch?.countDown()
}

class ProcessFilesCoroutine(private val files: ArrayList<File>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processFilesCoroutine(files)
}
