// Stand-in for CameraX's SurfaceViewImplementation surface-result listener (obfuscated): a(result) lets the view's surface go.
package androidx.camera.view;

import core.Logger;
import core.SurfaceRequest;

public final class c_2 implements SurfaceRequest.Listener {
    private final n_2.a_2 state;

    public c_2(n_2.a_2 state) {
        this.state = state;
    }

    public void a(SurfaceRequest.Result result) {
        Logger.debug("SurfaceViewImpl", "Safe to release surface.", null);
        state.d = false;
    }
}
