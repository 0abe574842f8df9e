// Stand-in for RxJava's Observable.just under a renamed name: emits one item, then completes.
package operators;

import io.reactivex.Observable;
import io.reactivex.Observer;

import reactive.Source;

public class SingleItemSource<T> implements Source<T> {
    private final T item;

    public SingleItemSource(T item) {
        this.item = item;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        Observable.just(item).subscribe(observer);
    }
}
