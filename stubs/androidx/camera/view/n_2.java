// Stand-in for CameraX's SurfaceViewImplementation (obfuscated): d = the SurfaceView, e = its surface request state (a = size asked, b = request, d = surface provided, b() = provide when ready).
package androidx.camera.view;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.Executor;

import core.SurfaceRequest;

public class n_2 {
    public final SurfaceView d;
    public final a_2 e;
    final Executor executor;

    public n_2(SurfaceView view, Executor executor) {
        d = view;
        this.executor = executor;
        e = new a_2(this);
        view.getHolder().addCallback(e);
    }

    public static final class a_2 implements SurfaceHolder.Callback {
        public Size a;
        public SurfaceRequest b;
        public boolean d;
        public final n_2 this$0;
        private Size current;

        a_2(n_2 outer) {
            this$0 = outer;
        }

        /** Drops the previous request: one not served yet gets no surface. */
        public void a() {
            if (b != null && !d) {
                b.willNotProvideSurface();
            }
            b = null;
        }

        /** Hands the view's surface to the request once it is valid and of the asked size. */
        public boolean b() {
            Surface surface = this$0.d.getHolder().getSurface();
            if (d || b == null || a == null || current == null || !a.equals(current)
                    || surface == null || !surface.isValid()) {
                return false;
            }
            b.provideSurface(surface, this$0.executor, new c_2(this));
            d = true;
            return true;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            current = new Size(width, height);
            b();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            current = null;
            if (d && b != null) {
                b.release();
            }
            d = false;
        }
    }
}
