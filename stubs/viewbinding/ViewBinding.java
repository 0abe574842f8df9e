// Stand-in for androidx.viewbinding's ViewBinding under a renamed package: a binding that hands out its root view.
package viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
