/*
 * Fills a shape by putting a keyframed color on the inherited paint and then handing drawing to
 * BaseLayer. The constructor passes the fill's cap, join, miter limit, opacity, width and dash
 * settings to the superclass. It then builds the color animation and registers it with the host
 * layer. Value callbacks can override the color or add a color-filter animation, and each new
 * filter animation replaces the previous one in the host's list. Hidden fills draw nothing.
 */
package app.animation.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import layer.AnimationHost;
import keyframe.BaseKeyframeAnimation;
import keyframe.ColorKeyframeAnimation;
import keyframe.ValueCallbackKeyframeAnimation;
import value.LottieValueCallback;
import shape.ShapeFillData;
import stroke.LineCapType;
import stroke.LineJoinType;

public class ColorFillContent extends BaseLayer {
    public final AnimationHost layer;
    public final String name;
    public final boolean hidden;
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;

    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorFillContent(LottieDrawable lottieDrawable, AnimationHost baseLayer, ShapeFillData shapeFill) {
        super(lottieDrawable, baseLayer, LineCapType.toPaintCap(shapeFill.cap),
                LineJoinType.toPaintJoin(shapeFill.joinType), shapeFill.miterLimit, shapeFill.opacity,
                shapeFill.strokeWidth, shapeFill.lineDashPattern, shapeFill.dashPatternOffset);
        this.layer = baseLayer;
        this.name = shapeFill.name;
        this.hidden = shapeFill.hidden;
        this.colorAnimation = shapeFill.color.createAnimation();
        // Listening here means each color keyframe change reaches this content, and registering
        // with the host lets the layer advance it.
        this.colorAnimation.listeners.add(this);
        baseLayer.addAnimation(this.colorAnimation);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback callback) {
        super.addValueCallback(property, callback);
        // Property b overrides the fill color by attaching the callback to the existing color
        // animation rather than creating a new one.
        if (property == LottieProperty.b) {
            this.colorAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.K) {
            // The old filter animation is removed from the host's list first, so only the latest
            // callback's animation stays registered.
            if (this.colorFilterAnimation != null) {
                this.layer.animations.remove(this.colorFilterAnimation);
            }
            // A null callback just clears the filter animation; nothing new is registered.
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            this.colorFilterAnimation = new ValueCallbackKeyframeAnimation(callback, null);
            this.colorFilterAnimation.listeners.add(this);
            this.layer.addAnimation(this.colorFilterAnimation);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            // The cast requires the fill color's createAnimation to return a
            // ColorKeyframeAnimation, otherwise a ClassCastException is thrown on every draw.
            ColorKeyframeAnimation colorAnimation = (ColorKeyframeAnimation) this.colorAnimation;
            this.paint.setColor(colorAnimation.getColor(colorAnimation.getStartValue(), colorAnimation.getEndValue()));
            // The paint's filter is set only while a filter animation exists; it is read fresh
            // each frame.
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter(this.colorFilterAnimation.getValue());
            }
            super.draw(canvas, parentMatrix, parentAlpha);
        }
    }
}
