// Stand-in for RxJava's ObservableSource under a renamed name: the real interface.
package reactive;

import io.reactivex.ObservableSource;

public interface Source<T> extends ObservableSource<T> {
}
