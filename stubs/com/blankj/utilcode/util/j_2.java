// Stand-in for utilcode's renamed ToastUtils: a(text) shows a short toast.
package com.blankj.utilcode.util;

import android.app.Application;
import android.widget.Toast;

public final class j_2 {
    private j_2() {
    }

    /**
     * Toasts on the calling thread; utilcode's ToastUtils switches to the main thread.
     */
    public static void a(CharSequence text) {
        Toast.makeText(app(), text, Toast.LENGTH_SHORT).show();
    }

    static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
