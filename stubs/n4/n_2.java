// Stand-in for androidx.transition's TransitionManager (renamed): a = beginDelayedTransition on the framework.
package n4;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class n_2 {
    private n_2() {
    }

    public static void a(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
