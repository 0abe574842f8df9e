// Stand-in for CameraX's ImageAnalysis (renamed): hands each frame to its analyzer on the analyzer's executor.
package impl

import app.camera.CallbackRunnable
import core.ImageCaptureTask
import core.ImageProxy
import java.util.concurrent.Executor

class ImageAnalysis {
    interface ImageAnalyzer {
        fun analyze(image: ImageProxy)
    }

    private var executor: Executor? = null
    private var analyzer: ImageAnalyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: ImageAnalyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun onFrame(image: ImageProxy) {
        val a = analyzer ?: return image.close()
        executor!!.execute(CallbackRunnable(ImageCaptureTask(image), a, 7))
    }
}
