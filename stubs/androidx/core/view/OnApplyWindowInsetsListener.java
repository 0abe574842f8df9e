// Stand-in for androidx.core's OnApplyWindowInsetsListener (not served here): told of the window insets a view receives.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
