/*
 * Builds a cached Path from a keyframed shape path and passes it through a TrimPathMerger holding
 * trim paths found among the earlier contents. setContents gathers mode-1 TrimPath items and the
 * earlier PathShape items and subscribes to those trims. Any change from the shape animation or a
 * subscribed trim runs onValueChanged, which marks the cache stale and asks the drawable to
 * redraw. getPath rebuilds the path only while pathValid is false.
 */
package app.animation.content;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import layer.AnimationHost;
import keyframe.BaseKeyframeAnimation.AnimationListener;
import keyframe.PathKeyframeAnimation;
import shape.ShapePathData;

import java.util.ArrayList;
import java.util.List;

public class MergePathsContent implements PathContent, AnimationListener {
    public final Path path = new Path();
    public final TrimPathMerger mergePaths;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final PathKeyframeAnimation shapePath;

    /**
     * False means the next getPath call must rebuild path; set back to true only after a
     * successful rebuild.
     */
    public boolean pathValid;

    public MergePathsContent(LottieDrawable lottieDrawable, AnimationHost layer,
            ShapePathData mergePaths) {
        this.mergePaths = new TrimPathMerger(0);
        this.hidden = mergePaths.hidden;
        this.drawable = lottieDrawable;
        this.shapePath = mergePaths.shapePath.createAnimation();
        layer.addAnimation(this.shapePath);
        this.shapePath.listeners.add(this);
    }

    @Override
    public void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Stays null when no PathShape precedes this content, and that null is what gets assigned
        // to the animation.
        List<PathShape> shapePaths = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            TrimPath trimPath;
            Content content = (Content) contentsBefore.get(i);
            // Only trim paths of mode 1 are merged into this path
            if (content instanceof TrimPath
                    && ((TrimPath) content).mode == 1) {
                trimPath = (TrimPath) content;
                this.mergePaths.trimPaths.add(trimPath);
                // Subscribing makes start, end or offset changes on the trim invalidate this
                // cached path.
                trimPath.listeners.add(this);
            } else if (content instanceof PathShape) {
                PathShape shapePath;
                if (shapePaths == null) {
                    shapePaths = new ArrayList();
                }
                shapePath = (PathShape) content;
                shapePaths.add(shapePath);
            }
        }
        this.shapePath.pathShapes = shapePaths;
    }

    @Override
    public Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        // Reset before every rebuild so an empty path is returned when hidden or when no shape
        // value exists.
        this.path.reset();
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        Path shapePath = (Path) this.shapePath.getValue();
        // pathValid is left false here, so the next call retries once the animation yields a
        // value.
        if (shapePath == null) {
            return this.path;
        }
        this.path.set(shapePath);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Trims are applied after the fill type is set to even-odd, to the copied shape.
        this.mergePaths.apply(this.path);
        this.pathValid = true;
        return this.path;
    }
}
