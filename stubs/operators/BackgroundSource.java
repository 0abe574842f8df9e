// Stand-in for RxJava's subscribeOn operator under a renamed name: subscribes to the source on the scheduler.
package operators;

import io.reactivex.Observable;
import io.reactivex.Observer;

import reactive.Source;
import reactive.TaskScheduler;

public class BackgroundSource<T> implements Source<T> {
    private final Source<T> source;
    private final TaskScheduler scheduler;

    public BackgroundSource(Source<T> source, TaskScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        Observable.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
