// Stand-in for CameraX's TextureViewImplementation (obfuscated): j = the completer waiting for the next frame.
package androidx.camera.view;

import java.util.concurrent.atomic.AtomicReference;

import futures.FutureAdapter;

public class q_2 {
    public final AtomicReference<FutureAdapter.Completer<?>> j = new AtomicReference<>();

    /** A frame reached the texture: the waiting completer is completed. */
    public void onFrameUpdate() {
        FutureAdapter.Completer<?> completer = j.getAndSet(null);
        if (completer != null) {
            completer.set(null);
        }
    }
}
