// Stand-in for RxJava's Scheduler under a renamed name: the real one, its Worker included.
package reactive;

import io.reactivex.Scheduler;

public abstract class TaskScheduler extends Scheduler {
}
