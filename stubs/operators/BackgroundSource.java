// Stand-in for RxJava's ObservableSubscribeOn under a renamed name: subscribes to its source on a scheduler's worker.
package operators;

import reactive.Observer;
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
        scheduler.createWorker().schedule(() -> source.subscribe(observer));
    }
}
