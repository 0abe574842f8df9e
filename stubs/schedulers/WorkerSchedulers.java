// Stand-in for RxJava's Schedulers under a renamed name: background is the real io scheduler.
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import reactive.TaskScheduler;

public class WorkerSchedulers {
    public static final TaskScheduler background = new TaskScheduler() {
        @Override
        public Scheduler.Worker createWorker() {
            return Schedulers.io().createWorker();
        }
    };
}
