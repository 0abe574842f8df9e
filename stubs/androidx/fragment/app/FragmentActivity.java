// Stand-in for androidx.fragment's FragmentActivity (not served here): a ComponentActivity whose FragmentManager follows its lifecycle.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import android.content.Intent;
import android.os.Bundle;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);
    private Fragment resultFragment;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** getSupportFragmentManager, under the obfuscated name the files call. */
    public FragmentManager h() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.moveTo(FragmentManager.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.moveTo(FragmentManager.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.moveTo(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveTo(FragmentManager.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveTo(FragmentManager.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveTo(FragmentManager.NONE);
        super.onDestroy();
    }

    void startFragmentActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        resultFragment = fragment;
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment that last called startActivityForResult gets the result, whatever the
        // request code. The library routes each result to the fragment that made that request.
        Fragment fragment = resultFragment;
        resultFragment = null;
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
