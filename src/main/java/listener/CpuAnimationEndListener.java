package listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;

import com.base.toolslibrary.R;

/**
 * When the CPU cooling animation ends, the animation and its "scanning" line give way to the
 * finished layout.
 */
public final class CpuAnimationEndListener extends AnimatorListenerAdapter {
    public final Activity activity;

    public CpuAnimationEndListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.findViewById(R.id.animation_view).setVisibility(View.GONE);
        activity.findViewById(R.id.saomiaoTv).setVisibility(View.GONE);
        activity.findViewById(R.id.fl_cl).setVisibility(View.VISIBLE);
    }
}
