// Stand-in for RxJava's Observer under a renamed name: receives a source's items, then its end or its error.
package reactive;

public interface Observer<T> {
    void onSubscribe();

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
