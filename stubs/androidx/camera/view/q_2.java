// Stand-in for CameraX's TextureViewImplementation (obfuscated): j = the completer waiting for the next frame.
package androidx.camera.view;

import java.util.concurrent.atomic.AtomicReference;

import futures.FutureAdapter;

public class q_2 {
    public final AtomicReference<FutureAdapter.Completer<?>> j = new AtomicReference<>();
}
