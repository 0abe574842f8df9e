// Stand-in for androidx.transition's TransitionManager (renamed again): begin = beginDelayedTransition on the framework.
package transition;

import android.transition.Transition;
import android.view.ViewGroup;

public final class TransitionStarter {
    private TransitionStarter() {
    }

    public static void begin(ViewGroup sceneRoot, Transition transition) {
        TransitionHelper.beginDelayedTransition(sceneRoot, transition);
    }
}
