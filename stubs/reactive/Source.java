// Stand-in for RxJava's ObservableSource under a renamed name: hands its items to an observer.
package reactive;

public interface Source<T> {
    void subscribe(Observer<? super T> observer);
}
