// Stand-in for androidx.lifecycle's LiveData (lifecycle-livedata is served only as an Android AAR): a value whose observers hear of it while their owner is started, and are dropped when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private final Map<Observer<? super T>, Integer> seen = new LinkedHashMap<>();
    private T value;
    private int version;

    public T getValue() {
        return value;
    }

    /** Sets the value on the main thread, from any thread. */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void setValue(T value) {
        this.value = value;
        version++;
        for (Observer<? super T> observer : observers.keySet().toArray(new Observer[0])) {
            dispatch(observer);
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        observers.put(observer, owner);
        seen.put(observer, 0);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                observers.remove(observer);
                seen.remove(observer);
            } else {
                dispatch(observer);
            }
        });
        dispatch(observer);
    }

    /** Observes with no owner: the observer hears of every value until removed. */
    public void observeForever(Observer<? super T> observer) {
        observers.put(observer, null);
        seen.put(observer, 0);
        dispatch(observer);
    }

    private void dispatch(Observer<? super T> observer) {
        LifecycleOwner owner = observers.get(observer);
        if (!observers.containsKey(observer) || version == 0 || seen.get(observer) == version
                || owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        seen.put(observer, version);
        observer.onChanged(value);
    }
}
