// Stand-in for the renamed CameraX ImageCapture: k_2 = OnImageSavedCallback (a = onError, b = onImageSaved), m_2 = OutputFileResults.
package s;

public class q0_2 {
    public interface k_2 {
        void a(a1_2 exception);

        void b(m_2 output);
    }

    public static class m_2 {
    }
}
