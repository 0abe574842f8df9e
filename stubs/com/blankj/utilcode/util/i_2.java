// Stand-in for a renamed utilcode toast task: shows its text as a toast (0 = short, 1 = long) when run.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class i_2 implements Runnable {
    private final CharSequence text;
    private final int duration;

    public i_2(CharSequence text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public void run() {
        Toast.makeText(j_2.app(), text, duration).show();
    }
}
