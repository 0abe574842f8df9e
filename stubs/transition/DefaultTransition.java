// Stand-in for androidx.transition's AutoTransition (renamed): the framework's AutoTransition.
package transition;

import android.transition.AutoTransition;

public class DefaultTransition extends AutoTransition {
}
