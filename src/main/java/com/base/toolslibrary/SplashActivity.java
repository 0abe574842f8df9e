/*
 * Shows the splash layout, then uses a boolean stored through SPUtil under "isAgressment" to
 * choose between opening MainWeatherActivity at once or first showing a ProtocolDialog. When the
 * flag is false, the dialog is shown with a ProtocolCallback as its listener. Closing the dialog
 * opens the home screen only if the flag has become true by then. Opening the home screen finishes
 * this activity, so the splash does not stay on the back stack.
 */
package com.base.toolslibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.dialog.ProtocolDialog;
import com.base.toolslibrary.utils.SPUtil;
import com.p.app.MainWeatherActivity;

import callback.ProtocolCallback;

public class SplashActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        FrameLayout splash_ad_view=findViewById(R.id.splash_ad_view);


                protocolCallback(SplashActivity.this);



    }

    /**
     * Called once from onCreate. A missing flag reads as false, so a first launch always goes
     * through the dialog.
     */
    private void protocolCallback(Context context) {
        int[] order = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            for (int j = 0; j < 1 - pass; j++) {
                if (order[j] > order[j + 1]) {
                    int tmp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = tmp;
                }
            }
        }
        if(!SPUtil.getInstance(context).getStore().preferences.getBoolean("isAgressment",false)){
            ProtocolDialog    protocolDialog = new ProtocolDialog(context,R.style.dialog);
            protocolDialog.show();

            ProtocolCallback callback = new ProtocolCallback(this);
            int[] range = {6, 8};
            if (4 >= range[0] && 4 <= range[1]) {
                int low = 0;
                int high = 1;
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (range[mid] > 4) {
                        high = mid - 1;
                    } else if (range[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
            protocolDialog.listener = callback;
            // Once the user has agreed, the dialog's close leads on to the home.
            protocolDialog.setOnDismissListener(d -> {
                // The flag is read again here rather than reused from above. If the dialog closes
                // while the flag is still false, the splash stays open and nothing else is
                // started.
                if (SPUtil.getInstance(context).getStore().preferences.getBoolean("isAgressment", false)) {
                    openHome();
                }
            });
        } else {
            openHome();
        }
    }

    private void openHome() {
        startActivity(new Intent(this, MainWeatherActivity.class));
        finish();
    }

}
