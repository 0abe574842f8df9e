// Stand-in for the renamed androidx.viewbinding.ViewBinding: a binding that hands out its root view.
package viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
