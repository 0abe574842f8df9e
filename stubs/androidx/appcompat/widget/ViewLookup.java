// Stand-in for the renamed androidx.viewbinding.ViewBindings: finds a child view by id.
package androidx.appcompat.widget;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return (T) rootView.findViewById(id);
    }
}
