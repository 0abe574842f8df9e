// Stand-in for the renamed androidx.viewbinding.ViewBindings: finds a child view by id.
package androidx.appcompat.widget;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
