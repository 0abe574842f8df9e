package text.selection

import l1.t_2

/**
 * Colors used for text selection UI elements.
 *
 * @property selectionHandleColor Color of the selection handles.
 * @property selectionBackgroundColor Background color of selected text.
 */
class SelectionColors(
    val selectionHandleColor: t_2,
    val selectionBackgroundColor: t_2
) {

    /**
     * Two instances are equal exactly when both the handle and background colors are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SelectionColors) {
            return false
        }

        if (selectionHandleColor != other.selectionHandleColor) {
            return false
        }
        if (selectionBackgroundColor != other.selectionBackgroundColor) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines both colors with the usual 31 multiplier, matching equals so equal instances
        // share a hash.
        var result = selectionHandleColor.hashCode()
        result = 31 * result + selectionBackgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelectionColors(selectionHandleColor=$selectionHandleColor, selectionBackgroundColor=$selectionBackgroundColor)"
    }
}
