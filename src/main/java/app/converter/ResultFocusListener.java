package app.converter;

import android.view.View;

/**
 * Makes the field the source of the conversion while it has focus: the text watcher moves to it,
 * so typing there converts into the other field.
 */
public final class ResultFocusListener implements View.OnFocusChangeListener {
    public final BaseConverterFragment target;
    public final int kind;

    public ResultFocusListener(BaseConverterFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            target.inputField.removeTextChangedListener(target.textWatcher);
            target.resultField.removeTextChangedListener(target.textWatcher);
            target.activeField = target.resultField;
            target.activeField.addTextChangedListener(target.textWatcher);
        }
    }
}
