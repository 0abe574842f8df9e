// Stand-in for RxJava's Functions.emptyConsumer / EMPTY_ACTION under renamed names: callbacks that do nothing.
package defaults;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

public class EmptyCallbacks {
    public static final ValueCallback<Object> emptyValueCallback = value -> {
    };
    public static final ActionCallback emptyAction = () -> {
    };
}
