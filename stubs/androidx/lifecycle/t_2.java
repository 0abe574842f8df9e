// Stand-in for the renamed androidx.lifecycle Observer: `a` is onChanged.
package androidx.lifecycle;

public interface t_2<T> {
    void a(T value);
}
