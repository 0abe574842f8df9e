/*
 * Waits until scanLatch reaches zero, logs the elapsed milliseconds since scanStartTime, then
 * hands the image and video lists to the callback.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import android.util.Log

/**
 * 等待扫描完成，记录耗时并回调结果（协程版本）
 *
 * @param callback 扫描结果回调接口
 */
suspend fun sourceFileCoroutine(callback: MediaScanner.ScanCallback) {
    // A null latch skips the wait; await blocks the thread rather than suspending.
    MediaScanner.scanLatch?.await()
    Log.i("LocationSourceUtils==","花费时间 == "+(System.currentTimeMillis() - MediaScanner.scanStartTime))
    callback.onScanFinished(MediaScanner.imageList, MediaScanner.videoList)
}

class SourceFileCoroutine(private val callback: MediaScanner.ScanCallback) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sourceFileCoroutine(callback)
}
