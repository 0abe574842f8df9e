/*
 * Implements one scan worker as a suspend function type, so it can be passed directly as a launch
 * block.
 */
package app.media

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** 扫描分到的一部分根目录文件，完成后把计数器减一 */
class ScanSourceFilesContinuation(private val files: ArrayList<File>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        for (file in files) {
            MediaScanner.walker.scanDirectory(file)
        }
        // The countdown happens even for an empty slice.
        MediaScanner.scanLatch?.countDown()

    }

}
