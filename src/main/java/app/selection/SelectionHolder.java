package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list whose item clicks are handed, by position, to onItemClick.
 */
public class SelectionHolder {
    public final Function1<Integer, Unit> onItemClick;

    public SelectionHolder(Function1<Integer, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
