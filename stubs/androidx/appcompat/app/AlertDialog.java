// Stand-in for androidx.appcompat's AlertDialog (not served here): a dialog with a title, a message or a custom view, and up to three buttons.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertDialog extends AppCompatDialog {
    private CharSequence title;
    private CharSequence message;
    private View view;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];
    private final Button[] buttons = new Button[3];

    protected AlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            root.addView(titleView);
        }
        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            root.addView(messageView);
        }
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout custom = new FrameLayout(context);
            custom.addView(view);
            root.addView(custom);
        }
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        for (int i : new int[] {2, 1, 0}) {
            if (buttonTexts[i] == null) {
                continue;
            }
            Button button = new Button(context);
            button.setText(buttonTexts[i]);
            int which = -1 - i;
            button.setOnClickListener(v -> {
                if (buttonListeners[-1 - which] != null) {
                    buttonListeners[-1 - which].onClick(this, which);
                }
                dismiss();
            });
            buttons[i] = button;
            bar.addView(button);
        }
        root.addView(bar);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        super.setTitle(title);
    }

    public void setMessage(CharSequence message) {
        // The message is only stored for onCreate, so one set after the dialog is first shown is
        // not displayed, unlike the real dialog, which updates its message view.
        this.message = message;
    }

    public void setView(View view) {
        this.view = view;
    }

    /** setView, under the obfuscated name the files call. */
    public void d(View view) {
        setView(view);
    }

    /** BUTTON_POSITIVE is -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3. */
    public Button getButton(int whichButton) {
        // An id other than -1, -2 or -3 throws an index exception here, where the real dialog
        // returns null.
        return buttons[-1 - whichButton];
    }

    void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        buttonTexts[-1 - whichButton] = text;
        buttonListeners[-1 - whichButton] = listener;
    }

    /**
     * This Builder offers only a title and positive and negative buttons, whereas the real one
     * also sets a message, a view, a neutral button, items and more.
     */
    public static class Builder {
        private final Context context;
        private CharSequence title;
        private final CharSequence[] texts = new CharSequence[3];
        private final DialogInterface.OnClickListener[] listeners = new DialogInterface.OnClickListener[3];

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            texts[0] = text;
            listeners[0] = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            texts[1] = text;
            listeners[1] = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            if (title != null) {
                dialog.setTitle(title);
            }
            for (int i = 0; i < 3; i++) {
                if (texts[i] != null) {
                    dialog.setButton(-1 - i, texts[i], listeners[i]);
                }
            }
            return dialog;
        }
    }
}
