// Stand-in for RxJava's ObservableJust under a renamed name: emits one item and completes.
package operators;

import reactive.Observer;
import reactive.Source;

public class SingleItemSource<T> implements Source<T> {
    private final T item;

    public SingleItemSource(T item) {
        this.item = item;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        observer.onSubscribe();
        observer.onNext(item);
        observer.onComplete();
    }
}
