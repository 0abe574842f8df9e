package app.media

import java.io.File
import xd.b0_2

/** 扫描分到的一部分根目录文件，完成后把计数器减一 */
class ScanSourceFilesContinuation(private val files: ArrayList<File>) : suspend (b0_2) -> Unit {

    /**
     * Scans each assigned root entry in turn. The latch is counted down only after all of them
     * finish, and the call does nothing if the latch is null.
     */
    override suspend fun invoke(scope: b0_2) {

        for (file in files) {
            MediaScanner.walker.scanDirectory(file)
        }
        MediaScanner.scanLatch?.countDown()

    }

}
