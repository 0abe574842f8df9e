/*
 * Handles two buttons on SettingsTool2Fragment: type 0 opens the policy screen showing the user
 * agreement, and any other type opens the feedback screen.
 */
package settings.click;

import android.content.Intent;
import android.view.View;

import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

import config.AppUrls;

import util.BindingUtils;

/**
 * 点击
 */
public final class SettingsPolicyClickListener implements View.OnClickListener {
    public final SettingsTool2Fragment owner;
    public final int type;

    public SettingsPolicyClickListener(SettingsTool2Fragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                SettingsTool2Fragment settingstoolFragment = this.owner;
                int i = SettingsTool2Fragment.MODE;
                BindingUtils.checkParameterNotNull(settingstoolFragment, "this$0");
                Intent intent = new Intent(settingstoolFragment.requireActivity(), PolicyToolsSetActivity.class);
                int state = PolicyToolsSetActivity.INITIAL_STATE;
                // The policy screen gets a TITLE string and, as CONTENT, the user agreement URL
                // from AppUrls.
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", AppUrls.userAgreementUrl);
                // Launched from the host activity. requireActivity throws IllegalStateException
                // when the fragment is detached.
                settingstoolFragment.requireActivity().startActivity(intent);
                return;
            }
            default: {
                SettingsTool2Fragment settingstoolFragment2 = this.owner;
                int i2 = SettingsTool2Fragment.MODE;
                BindingUtils.checkParameterNotNull(settingstoolFragment2, "this$0");
                // This branch starts the activity from the fragment itself, with getActivity as
                // the intent's context.
                settingstoolFragment2.startActivity(new Intent(settingstoolFragment2.getActivity(), FeedBackSettingActivity.class));
                return;
            }
        }
    }
}
