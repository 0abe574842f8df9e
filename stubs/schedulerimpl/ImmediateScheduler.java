// Stand-in for RxJava's TrampolineScheduler under a renamed name: runs work on the calling thread.
package schedulerimpl;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import reactive.TaskScheduler;

public class ImmediateScheduler extends TaskScheduler {
    @Override
    public Scheduler.Worker createWorker() {
        return Schedulers.trampoline().createWorker();
    }
}
