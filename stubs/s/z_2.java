// Stand-in for the renamed CameraX FocusMeteringResult.
package s;

public class z_2 {
    private final boolean focusSuccessful;

    public z_2(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }

    public boolean isFocusSuccessful() {
        return focusSuccessful;
    }
}
