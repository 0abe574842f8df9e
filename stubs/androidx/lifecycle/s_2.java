// Stand-in for the renamed androidx.lifecycle MutableLiveData (not served here): holds a value and hands each new one to its observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class s_2<T> {
    private final List<t_2<? super T>> observers = new CopyOnWriteArrayList<>();
    private T value;
    private boolean hasValue;

    public s_2() {
    }

    public void setValue(T value) {
        this.value = value;
        hasValue = true;
        for (t_2<? super T> observer : observers) {
            observer.a(value);
        }
    }

    /** postValue: sets the value on the main thread. */
    public void l(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
        }
    }

    public void observe(Object owner, t_2<? super T> observer) {
        observers.add(observer);
        if (hasValue) {
            observer.a(value);
        }
    }
}
