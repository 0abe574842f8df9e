// Stand-in for androidx.transition's AutoTransition (renamed): the framework's AutoTransition.
package n4;

import android.transition.AutoTransition;

public class a_2 extends AutoTransition {
}
