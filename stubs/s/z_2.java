// Stand-in for the renamed CameraX FocusMeteringResult.
package s;

public class z_2 {
}
