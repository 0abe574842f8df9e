// Stand-in for CameraX's ImageAnalysis under a renamed name: the listener that frames are handed to.
package core

class FrameAnalysis {
    interface ImageListener {
        fun onImage(image: ImageProxy)
    }
}
