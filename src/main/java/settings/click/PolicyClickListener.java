/*
 * Handles two buttons on SettingsToolFragment: type 0 opens the policy screen with the user
 * agreement, and any other type opens the feedback screen.
 */
package settings.click;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import config.AppUrls;

import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

import util.BindingUtils;

/**
 * 点击
 */
public final class PolicyClickListener implements View.OnClickListener {
    public final SettingsToolFragment owner;
    public final int type;

    public PolicyClickListener(SettingsToolFragment owner, int type) {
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
                Intent intent = new Intent(settingstoolFragment.requireActivity(), PolicyToolsSetActivity.class);
                int state = PolicyToolsSetActivity.INITIAL_STATE;
                // TITLE carries the screen's title and CONTENT carries the user agreement URL from
                // AppUrls.
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", AppUrls.userAgreementUrl);
                // The URL is also written to the debug log under the tag "aaaaaaaaa" before the
                // screen starts.
                Log.d("aaaaaaaaa", "userUrl>>" + AppUrls.userAgreementUrl);
                // requireActivity throws IllegalStateException if the fragment has been detached
                // by the time of the click.
                settingstoolFragment.requireActivity().startActivity(intent);
                return;
            }
            default: {
                SettingsToolFragment settingstoolFragment2 = this.owner;
                SettingsToolFragment pt2 = SettingsToolFragment.instance;
                BindingUtils.checkParameterNotNull(settingstoolFragment2, "this$0");
                // Unlike case 0, the fragment starts this activity itself, using getActivity as
                // the intent's context.
                settingstoolFragment2.startActivity(new Intent(settingstoolFragment2.getActivity(), FeedBackSettingActivity.class));
                return;
            }
        }
    }
}
