// Stand-in for CameraX's ImageAnalysis (renamed): the analyzer that frames are handed to.
package impl

import core.ImageProxy

class ImageAnalysis {
    interface ImageAnalyzer {
        fun analyze(image: ImageProxy)
    }
}
