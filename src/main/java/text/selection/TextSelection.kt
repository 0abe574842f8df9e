package text.selection

/**
 * A text selection. Its string form reports no start, no end and uncrossed handles.
 */
class TextSelection {

    /**
     * Every TextSelection equals every other one, since the class has no fields to compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextSelection) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "Selection(start=null, end=null, handlesCrossed=false)"
    }
}
