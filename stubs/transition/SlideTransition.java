// Stand-in for androidx.transition's Slide (renamed): the framework's Slide from the given edge.
package transition;

import android.transition.Slide;

public class SlideTransition extends Slide {
    public SlideTransition(int slideEdge) {
        super(slideEdge);
    }
}
