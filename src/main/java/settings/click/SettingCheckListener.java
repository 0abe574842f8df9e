/*
 * Saves a switch's checked state under "isSetting" in SettingsToolFragment's preferences, the same
 * key the other check listeners write, and confirms it with a toast.
 */
package settings.click;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

import util.BindingUtils;

/**
 * 改变监听
 */
public final class SettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsToolFragment owner;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsToolFragment settingstoolFragment = this.owner;
        SettingsToolFragment pt = SettingsToolFragment.instance;
        BindingUtils.checkParameterNotNull(settingstoolFragment, "this$0");
        SharedPreferences sharedPreferences = settingstoolFragment.preferences;
        if (sharedPreferences != null) {
            // The editor chain is null-checked step by step. commit writes synchronously, and its
            // result is ignored.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putEdit = edit.putBoolean("isSetting", z);
                if (putEdit != null) {
                    putEdit.commit();
                }
            }
        }
        // The confirmation toast shows even if preferences was null and nothing was saved.
        Toast.makeText(settingstoolFragment.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    public SettingCheckListener(SettingsToolFragment settingstoolFragment) {
        this.owner = settingstoolFragment;
    }
}
