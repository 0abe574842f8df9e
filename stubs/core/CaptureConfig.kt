// Stand-in for CameraX's ImageCapture request (renamed): where a taken picture goes and who hears of it.
package core

import java.util.concurrent.Executor

class CaptureConfig(
    val owner: Owner,
    val outputOptions: ImageSaver.OutputOptions,
    val quality: Int,
    val callback: ImageSaver.Callback,
) {
    /** The capturing use case's executors: io for writing, sequential for the callbacks. */
    class Owner(val ioExecutor: Executor, val sequentialExecutor: Executor)
}
