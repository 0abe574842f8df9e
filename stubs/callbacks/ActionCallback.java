// Stand-in for RxJava's Action under a renamed name: the real interface.
package callbacks;

import io.reactivex.functions.Action;

public interface ActionCallback extends Action {
}
