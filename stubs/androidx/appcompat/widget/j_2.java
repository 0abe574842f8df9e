// Stand-in for the renamed androidx.viewbinding.ViewBindings: finds a child view by id.
package androidx.appcompat.widget;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T v(View rootView, int id) {
        return (T) rootView.findViewById(id);
    }
}
