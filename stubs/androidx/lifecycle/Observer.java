// Stand-in for androidx.lifecycle's Observer (lifecycle-livedata is served only as an Android AAR): receives a LiveData's values.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
