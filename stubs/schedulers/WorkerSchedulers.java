// Stand-in for RxJava's Schedulers.io() under a renamed name: runs tasks on a background thread.
package schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import reactive.TaskScheduler;

public final class WorkerSchedulers {
    private static final ExecutorService threads = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    public static final TaskScheduler background = new TaskScheduler() {
        @Override
        public Worker createWorker() {
            return new Worker() {
                @Override
                public void schedule(Runnable task) {
                    threads.execute(task);
                }
            };
        }
    };

    private WorkerSchedulers() {
    }
}
