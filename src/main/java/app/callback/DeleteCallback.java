package app.callback;

/**
 * Confirm action of DeleteConfirmDialog.
 */
public interface DeleteCallback {
    void onConfirm();
}
