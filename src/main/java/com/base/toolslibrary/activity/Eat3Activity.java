/*
 * Opens a WebView with JavaScript enabled on the address from the intent's "KEY" extra, using an
 * empty string when that extra is absent.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;

import com.base.toolslibrary.databinding.ActivityEatBinding;

public class Eat3Activity extends BaseActivity {
    public ActivityEatBinding binding;
    public String url = "";

    /**
     * Throws rather than returning null if called before onCreate has inflated the layout.
     */
    public final ActivityEatBinding getBinding() {
        if (binding != null) {
            return binding;
        } else {
            throw new IllegalStateException("Binding is null");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEatBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra("KEY");
            if (stringExtra == null) {
                stringExtra = "";
            }
            url = stringExtra;
        }
        getBinding().webview.getSettings().setJavaScriptEnabled(true);
        getBinding().webview.loadUrl(url);
    }
}
