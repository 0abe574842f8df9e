// Stand-in for RxJava's default buffer size under a renamed name.
package reactive;

import io.reactivex.Flowable;

public class Buffers {
    public static final int defaultSize = Flowable.bufferSize();
}
