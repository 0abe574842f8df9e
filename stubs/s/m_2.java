// Stand-in for the renamed CameraX CameraInfo.
package s;

import androidx.camera.core.CameraInfo;

public interface m_2 extends CameraInfo {
}
