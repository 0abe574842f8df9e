package app.click2;

import app.transition.SlideTransition;
import app.transition.TransitionHelper;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Shows or hides the logo card as the toggle changes. Unchecked events are ignored.
 */
public final class QrLogoToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final QRCodeActivity activity;

    public QrLogoToggleListener(QRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (checkedId == R.id.b1 && isChecked) {
            TransitionHelper.beginDelayedTransition(activity.binding.rootv, new SlideTransition(8388613));
            // 8 is View.GONE, so the card takes no space. The active logo is cleared.
            activity.binding.logoCard.setVisibility(8);
            activity.logo = null;
        }
        if (checkedId == R.id.b2 && isChecked) {
            TransitionHelper.beginDelayedTransition(activity.binding.rootv, new SlideTransition(8388611));
            // 0 is View.VISIBLE. The stored logoBitmap becomes the active logo again.
            activity.binding.logoCard.setVisibility(0);
            activity.logo = activity.logoBitmap;
        }
    }
}
