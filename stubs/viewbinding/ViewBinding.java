// Stand-in for androidx.viewbinding.ViewBinding under the flattened name the bindings use: a binding that hands out its root view.
package viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
