// Stand-in for RxJava's Consumer under a renamed name: the real interface.
package callbacks;

import io.reactivex.functions.Consumer;

public interface ValueCallback<T> extends Consumer<T> {
}
