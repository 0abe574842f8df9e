// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager (not served here): only its layout params, which may span the full row.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public static class LayoutParams extends RecyclerView.LayoutParams {
        private boolean fullSpan;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public void setFullSpan(boolean fullSpan) {
            this.fullSpan = fullSpan;
        }

        public boolean isFullSpan() {
            return fullSpan;
        }
    }
}
