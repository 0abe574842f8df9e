// Stand-in for an R8-merged lambda class (obfuscated, kind c): kind 9 tells an image saver's callback that the image is saved.
package androidx.appcompat.app;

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
        }
    }
}
