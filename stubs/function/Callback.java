// Stand-in for androidx.arch.core's Function (renamed): maps one value to another.
package function;

public interface Callback {
    Object apply(Object o);
}
