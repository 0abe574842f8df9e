// Stand-in for androidx.lifecycle's Observer (not served here): told of each new value.
package androidx.lifecycle;

public interface Observer<T> extends t_2<T> {
    void onChanged(T value);

    @Override
    default void a(T value) {
        onChanged(value);
    }
}
