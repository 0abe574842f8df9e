/*
 * Handles a MaterialButtonToggleGroup on one of two LED screens, chosen by action. Action 0 treats
 * host as the toolslibrary LedActivity; any other value treats it as the smalltoolslibrary one,
 * and each branch checks its own library's R.id values. When b1 becomes checked, the card slides
 * toward the end edge and is hidden. When b2 becomes checked, it slides in from the start edge and
 * is shown. Unchecking a button changes nothing.
 */
package app.renvetro;

import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;
import com.google.android.material.button.MaterialButtonToggleGroup;


public final class AlignmentToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final int action;
    /**
     * Typed as Object so one class can serve either activity, which means action must match the
     * activity passed in. Otherwise the cast throws ClassCastException on the first callback.
     */
    public final Object host;

    public AlignmentToggleListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.host = activity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (action) {
            case 0: {
                int unused = LedActivity.ZERO;
                LedActivity activity = (LedActivity) host;
                if (checkedId == R.id.b1 && isChecked) {
                    // The transition must begin before the visibility change so the framework can
                    // animate from the old layout to the new one.
                    TransitionManager.beginDelayedTransition(activity.root, new Slide(Gravity.END));
                    activity.sdCard.setVisibility(View.GONE);
                }
                if (checkedId == R.id.b2 && isChecked) {
                    TransitionManager.beginDelayedTransition(activity.root, new Slide(Gravity.START));
                    activity.sdCard.setVisibility(View.VISIBLE);
                }
            }
            break;
            default: {
                int unused = com.ralrobex.smalltoolslibrary.LedActivity.ZERO;
                com.ralrobex.smalltoolslibrary.LedActivity activity = (com.ralrobex.smalltoolslibrary.LedActivity) host;
                if (checkedId == com.ralrobex.smalltoolslibrary.R.id.b1 && isChecked) {
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new Slide(Gravity.END));
                    activity.binding.sd.setVisibility(View.GONE);
                }
                if (checkedId == com.ralrobex.smalltoolslibrary.R.id.b2 && isChecked) {
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new Slide(Gravity.START));
                    activity.binding.sd.setVisibility(View.VISIBLE);
                }
            }
            break;
        }
    }
}
