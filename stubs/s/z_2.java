// Stand-in for the renamed CameraX FocusMeteringResult.
package s;

public class z_2 {
    public z_2(boolean focusSuccessful) {
    }
}
