// Stand-in for androidx.lifecycle's Observer (not served here): told of each new value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
