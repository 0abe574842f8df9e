// Part of the CameraX stand-in: lets the camera provider mark a use case as bound.
package androidx.camera.core;

public final class BindHelper {
    private BindHelper() {
    }

    public static void bind(UseCase useCase, CameraSelector selector) {
        if (useCase instanceof Preview) {
            ((Preview) useCase).bound(selector);
        } else {
            useCase.boundTo = selector;
        }
    }
}
