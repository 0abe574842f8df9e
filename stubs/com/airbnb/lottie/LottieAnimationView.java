// Stand-in for Lottie's LottieAnimationView (served only as an AAR built on the real AndroidX; Lottie is a renderer): a plain view that keeps the animation it is given and whether it plays (e = playAnimation).
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private int animationRes;
    private boolean animating;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(int rawRes) {
        animationRes = rawRes;
    }

    public int getAnimationRes() {
        return animationRes;
    }

    /** playAnimation */
    public void e() {
        animating = true;
    }

    public boolean isAnimating() {
        return animating;
    }
}
