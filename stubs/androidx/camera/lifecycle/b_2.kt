// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: the ProcessCameraProvider stand-in.
package androidx.camera.lifecycle

typealias b_2 = ProcessCameraProvider
