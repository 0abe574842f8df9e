// Stand-in for CameraX's Preview (not served here): shows the bound camera in a PreviewView.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (boundTo != null && provider != null) {
            provider.onCamera(boundTo);
        }
    }

    void bound(CameraSelector selector) {
        boundTo = selector;
        if (surfaceProvider != null) {
            surfaceProvider.onCamera(selector);
        }
    }

    /**
     * CameraX passes a SurfaceRequest here; this stub passes only the bound camera selector.
     */
    public interface SurfaceProvider {
        void onCamera(CameraSelector selector);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
