// Stand-in for CameraX's ImageAnalysis under a renamed name: hands each frame to its listener.
package core

class FrameAnalysis {
    interface ImageListener {
        fun onImage(image: ImageProxy)
    }

    var listener: ImageListener? = null

    fun analyze(image: ImageProxy) {
        listener?.onImage(image)
    }
}
