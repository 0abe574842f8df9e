// Stand-in for CameraX's analyzer hand-off (renamed): the frame an analyzer is to receive.
package core

class ImageCaptureTask(val outer: ImageProxy)
