// Stand-in for RxJava's Scheduler under a renamed name: runs tasks through its workers.
package reactive;

public abstract class TaskScheduler {
    public abstract Worker createWorker();

    public abstract static class Worker {
        public abstract void schedule(Runnable task);
    }
}
