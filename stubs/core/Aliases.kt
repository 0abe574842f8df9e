// Stand-in for CameraX's UseCase, Preview and FocusMeteringResult under renamed names: the androidx.camera.core stand-ins.
package core

typealias UseCase = androidx.camera.core.UseCase
typealias Preview = androidx.camera.core.Preview
typealias FocusMeteringResult = androidx.camera.core.FocusMeteringResult
