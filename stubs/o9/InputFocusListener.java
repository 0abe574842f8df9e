// Stand-in for an obfuscated focus listener that CalculatorFragment constructs and discards; it listens to nothing.
package o9;

import android.view.View;

public final class InputFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
