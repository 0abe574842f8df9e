// Stand-in for RxJava's TrampolineScheduler under a renamed name: runs tasks at once on the calling thread.
package schedulerimpl;

import reactive.TaskScheduler;

public final class ImmediateScheduler extends TaskScheduler {
    @Override
    public Worker createWorker() {
        return new Worker() {
            @Override
            public void schedule(Runnable task) {
                task.run();
            }
        };
    }
}
