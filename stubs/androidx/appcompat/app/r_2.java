// Stand-in for an R8-merged lambda class (obfuscated; c picks the lambda): 9 tells an image saver's callback that the image is saved, 15 focuses the map search's start field and shows the keyboard.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.p.a_b.common.databinding.MapSearchLayoutBinding;

import core.ImageSaver;

public final class r_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final int c;

    public r_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (c == 9) {
            ImageSaver saver = (ImageSaver) a;
            saver.getCallback().onImageSaved(saver.getOutputOptions().getFile());
        } else if (c == 15) {
            View field = ((MapSearchLayoutBinding) a).searchLayout.startPoint;
            field.requestFocus();
            InputMethodManager imm = (InputMethodManager) ((Activity) b).getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
