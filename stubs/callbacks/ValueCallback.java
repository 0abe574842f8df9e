// Stand-in for RxJava's Consumer under a renamed name: takes a value.
package callbacks;

public interface ValueCallback<T> {
    void accept(T value) throws Exception;
}
