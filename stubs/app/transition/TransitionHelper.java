// Stand-in for androidx.transition's TransitionManager (renamed a third time): hands on to transition.TransitionHelper.
package app.transition;

import android.transition.Transition;
import android.view.ViewGroup;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition slide) {
        transition.TransitionHelper.beginDelayedTransition(sceneRoot, slide);
    }
}
