/*
 * Opens the settings screen from the home fragment. Before starting it, it writes the privacy and
 * user agreement addresses into AppUrls's static fields. Because the fields are written before the
 * activity starts, they already hold these values when it is created.
 */
package notes.handlers;

import android.content.Intent;
import android.view.View;

import config.AppUrls;

import com.valbelix.setting.SettSetActivity;

public class SettingsClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public SettingsClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Runs first on every click, so the settings screen never starts before the static fields
        // are set.
        setBaseUrl();
        fragment.startActivity(new Intent(fragment.getActivity(), SettSetActivity.class));
    }

    private void setBaseUrl() {
        AppUrls.privacyUrl = "http://api.host.example/agreement/app/privacy";
        AppUrls.userAgreementUrl = "http://api.host.example/agreement/app/user";
    }
}
