// Stand-in for RxJava's Functions.emptyConsumer() and EMPTY_ACTION under renamed names: callbacks that do nothing.
package defaults;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

public final class EmptyCallbacks {
    public static final ValueCallback<Object> emptyValueCallback = value -> {
    };
    public static final ActionCallback emptyAction = () -> {
    };

    private EmptyCallbacks() {
    }
}
