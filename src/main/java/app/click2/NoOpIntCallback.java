/*
 * A value-change callback that ignores every value it gets. Two shared instances exist,
 * drawInstance and qrInstance, and the only difference between them is kind.
 */
package app.click2;

import app.colorlistener.IntCallback;

public final class NoOpIntCallback implements IntCallback {
    public static final NoOpIntCallback drawInstance = new NoOpIntCallback(0);
    public static final NoOpIntCallback qrInstance = new NoOpIntCallback(1);

    public final int kind;

    public NoOpIntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValueChanged(int value) {
        // Neither kind reacts to the change.
    }
}
