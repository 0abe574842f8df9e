package app.media

import android.util.Log

/**
 * 等待扫描完成，记录耗时并回调结果（协程版本）
 *
 * @param callback 扫描结果回调接口
 */
suspend fun sourceFileCoroutine(callback: LocationSourcesUtils.ScanCallback) {
    // CountDownLatch.await blocks the thread rather than suspending; a null latch reports
    // immediately.
    LocationSourcesUtils.scanLatch?.await()
    Log.i("LocationSourceUtils==","花费时间 == "+(System.currentTimeMillis() - LocationSourcesUtils.scanStartTime))
    callback.onScanFinished(LocationSourcesUtils.imageList, LocationSourcesUtils.videoList)
}
