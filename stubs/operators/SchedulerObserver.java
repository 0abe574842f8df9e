// Stand-in for RxJava's observeOn observer under a renamed name: hands each event to the downstream observer on the worker, in order.
package operators;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

public class SchedulerObserver<T> implements Observer<T> {
    private final Observer<? super T> downstream;
    private final Scheduler.Worker worker;

    public SchedulerObserver(Observer<? super T> downstream, Scheduler.Worker worker, boolean delayError, int bufferSize) {
        this.downstream = downstream;
        this.worker = worker;
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        worker.schedule(() -> downstream.onNext(t));
    }

    @Override
    public void onError(Throwable e) {
        worker.schedule(() -> {
            downstream.onError(e);
            worker.dispose();
        });
    }

    @Override
    public void onComplete() {
        worker.schedule(() -> {
            downstream.onComplete();
            worker.dispose();
        });
    }
}
