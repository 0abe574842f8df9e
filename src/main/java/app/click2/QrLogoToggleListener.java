/*
 * Reacts to the logo toggle group of QRCodeActivity. Checking b1 slides the logo card out toward
 * the end edge and clears the active logo. Checking b2 slides the card in from the start edge and
 * restores the stored logoBitmap. Unchecks and other ids change nothing.
 */
package app.click2;

import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class QrLogoToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final QRCodeActivity activity;

    public QrLogoToggleListener(QRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (checkedId == R.id.b1 && isChecked) {
            // beginDelayedTransition must run before the visibility change so the Slide animates
            // that change on the next layout.
            TransitionManager.beginDelayedTransition(activity.binding.rootv, new Slide(Gravity.END));
            // The card takes no space. The active logo is cleared.
            activity.binding.logoCard.setVisibility(View.GONE);
            activity.logo = null;
        }
        if (checkedId == R.id.b2 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.binding.rootv, new Slide(Gravity.START));
            // The stored logoBitmap becomes the active logo again.
            activity.binding.logoCard.setVisibility(View.VISIBLE);
            // logoBitmap is left alone when b1 clears logo, so switching back restores the same
            // image; if no bitmap was stored, logo stays null.
            activity.logo = activity.logoBitmap;
        }
    }
}
