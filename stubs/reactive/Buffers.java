// Stand-in for RxJava's Flowable.bufferSize() under a renamed name: the default buffer size.
package reactive;

public final class Buffers {
    public static final int defaultSize = 128;

    private Buffers() {
    }
}
