// Stand-in for RxJava's ObservableObserveOn observer under a renamed name: hands each event on through a scheduler's worker, in order.
package operators;

import reactive.Observer;
import reactive.TaskScheduler;

public class SchedulerObserver<T> implements Observer<T> {
    private final Observer<? super T> downstream;
    private final TaskScheduler.Worker worker;

    public SchedulerObserver(Observer<? super T> downstream, TaskScheduler.Worker worker, boolean delayError, int bufferSize) {
        this.downstream = downstream;
        this.worker = worker;
    }

    @Override
    public void onSubscribe() {
        worker.schedule(downstream::onSubscribe);
    }

    @Override
    public void onNext(T item) {
        worker.schedule(() -> downstream.onNext(item));
    }

    @Override
    public void onError(Throwable error) {
        worker.schedule(() -> downstream.onError(error));
    }

    @Override
    public void onComplete() {
        worker.schedule(downstream::onComplete);
    }
}
