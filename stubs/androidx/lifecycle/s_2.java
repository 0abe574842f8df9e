// Stand-in for androidx.lifecycle's MutableLiveData under its renamed name (not served here): holds a value and hands each new one to its observers on the main thread.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class s_2<T> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object> owners = new ArrayList<>();
    private final List<Observer<? super T>> observers = new ArrayList<>();
    private T value;

    public void observe(Object owner, Observer<? super T> observer) {
        owners.add(owner);
        observers.add(observer);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        for (int i = 0; i < observers.size(); i++) {
            Object owner = owners.get(i);
            if (!(owner instanceof Activity) || !((Activity) owner).isDestroyed()) {
                observers.get(i).onChanged(value);
            }
        }
    }

    /** postValue: sets the value on the main thread. */
    public void l(T value) {
        main.post(() -> setValue(value));
    }
}
