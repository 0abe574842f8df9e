// Stand-in for androidx.activity's ComponentActivity (not served here): the base of FragmentActivity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
