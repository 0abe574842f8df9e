/*
 * Shows an about screen whose title bar back button finishes the activity and whose text shows the
 * app's version name prefixed with V.
 */
package com.base.toolslibrary.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.databinding.ActivityGuanyuToolBinding;

public class GuanYuToolActivity extends AppCompatActivity {
    public ActivityGuanyuToolBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuanyuToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.includeTitle.toolsBackIv.setOnClickListener(v -> finish());
        binding.includeTitle.toolsTitleTv.setText("关于我们");
        // For example, a versionName of 1.2 is displayed as V1.2.
        binding.versionTv.setText("V" + getVersionName(this));
    }
    /**
     * Queries the package manager for this app's own package with flags 0 and returns its
     * versionName.
     */
    private String getVersionName(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return packageInfo.versionName;
    }
}
