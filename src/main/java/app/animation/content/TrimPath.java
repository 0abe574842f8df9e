/*
 * Holds a trim's mode and three keyframed floats (start, end, offset), registering each with the
 * host layer so it advances. When any of the three changes, it forwards the notification to every
 * listener in its own list, such as MergePathsContent, which subscribes to mode-1 trims.
 */
package app.animation.content;

import layer.AnimationHost;
import keyframe.BaseKeyframeAnimation;
import keyframe.BaseKeyframeAnimation.AnimationListener;
import shape.TrimPathData;

import java.util.ArrayList;
import java.util.List;

public class TrimPath implements Content, AnimationListener {
    /**
     * Filled by other contents; this class only iterates it and never removes entries.
     */
    public final List<AnimationListener> listeners = new ArrayList();
    public final boolean hidden;
    public final int mode;
    public final BaseKeyframeAnimation<?, Float> start;
    public final BaseKeyframeAnimation<?, Float> end;
    public final BaseKeyframeAnimation<?, Float> offset;

    public TrimPath(AnimationHost layer, TrimPathData path) {
        this.hidden = path.hidden;
        this.mode = path.mode;
        this.start = path.start.createAnimation();
        this.end = path.end.createAnimation();
        this.offset = path.offset.createAnimation();
        layer.addAnimation(this.start);
        layer.addAnimation(this.end);
        layer.addAnimation(this.offset);
        this.start.listeners.add(this);
        this.end.listeners.add(this);
        this.offset.listeners.add(this);
    }

    @Override
    public void onValueChanged() {
        // An index loop notifies the listeners in insertion order.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    /**
     * Ignores its neighbors; other contents find this trim and subscribe to it instead.
     */
    @Override
    public void setContents(List<Content> list, List<Content> contentsAfter) {
    }
}
