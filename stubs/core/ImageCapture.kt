// Stand-in for CameraX's ImageCapture (renamed): a capture task holding its request.
package core

class ImageCapture {
    class Task(val config: Any)
}
