// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager (not served here): only its LayoutParams; the lists here are laid out by their own managers, so the full-span flag changes nothing.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public static class LayoutParams extends RecyclerView.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public void setFullSpan(boolean fullSpan) {
        }
    }
}
