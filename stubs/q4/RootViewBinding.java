// Stand-in for the renamed androidx.viewbinding.ViewBinding: a binding that hands out its root view.
package q4;

import android.view.View;

public interface RootViewBinding {
    View getRoot();
}
