// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under a renamed name: runs work on the main looper.
package mainthread;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import reactive.TaskScheduler;

public class MainThreadScheduler extends TaskScheduler {
    public static final TaskScheduler instance = new MainThreadScheduler();

    @Override
    public Scheduler.Worker createWorker() {
        Handler handler = new Handler(Looper.getMainLooper());
        return Schedulers.from(handler::post).createWorker();
    }
}
