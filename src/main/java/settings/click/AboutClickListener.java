/*
 * Handles two buttons on SettingsToolFragment: type 0 closes the host activity, and any other type
 * opens the about screen.
 */
package settings.click;

import android.content.Intent;
import android.view.View;

import com.valbelix.setting.AboutToolSetActivity;

import util.BindingUtils;

/**
 * 点击
 */
public final class AboutClickListener implements View.OnClickListener {
    public final SettingsToolFragment owner;
    public final int type;

    public AboutClickListener(SettingsToolFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                SettingsToolFragment settingstoolFragment = this.owner;
                SettingsToolFragment pt = SettingsToolFragment.instance;
                BindingUtils.checkParameterNotNull(settingstoolFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so a click after detach fails here.
                settingstoolFragment.requireActivity().finish();
                return;
            }
            default: {
                SettingsToolFragment settingstoolFragment2 = this.owner;
                SettingsToolFragment pt2 = SettingsToolFragment.instance;
                BindingUtils.checkParameterNotNull(settingstoolFragment2, "this$0");
                // The intent uses the host activity as its context and is started from that
                // activity rather than from the fragment.
                Intent intent = new Intent(settingstoolFragment2.requireActivity(), AboutToolSetActivity.class);
                settingstoolFragment2.requireActivity().startActivity(intent);
                return;
            }
        }
    }
}
