// Stand-in for androidx.transition's Slide (renamed a second time): transition.SlideTransition.
package app.transition;

public class SlideTransition extends transition.SlideTransition {
    public SlideTransition(int slideEdge) {
        super(slideEdge);
    }
}
