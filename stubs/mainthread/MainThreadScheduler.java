// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under a renamed name: runs tasks on the main thread, in order.
package mainthread;

import android.os.Handler;
import android.os.Looper;

import reactive.TaskScheduler;

public final class MainThreadScheduler extends TaskScheduler {
    public static final MainThreadScheduler instance = new MainThreadScheduler();

    private MainThreadScheduler() {
    }

    @Override
    public Worker createWorker() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Worker() {
            @Override
            public void schedule(Runnable task) {
                handler.post(task);
            }
        };
    }
}
