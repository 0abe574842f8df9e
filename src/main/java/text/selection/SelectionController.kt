package text.selection

import y1.l_2

/**
 * Controller interface for managing text selection state.
 */
interface SelectionController {

    /**
     * The offset parameter takes a SelectionAnchor, such as one of the built-in instances in
     * SelectionAnchor.Anchors.
     */
    fun setSelection(textLayout: l_2, mapKey: Long, offset: SelectionAnchor)

    fun wrapLayout(textLayout: TextLayout): TextLayout

    fun getSelectionId(): Long

    fun isSelectedAt(
        textLayout: l_2,
        key: Long,
        offset: Long,
        style: Boolean,
        anchor: SelectionAnchor
    ): Boolean

    fun releaseLayout(textLayout: TextLayout)

    fun removeSelection(id: Long)

    fun clearSelections()

    /**
     * Returns a map of selection IDs to their corresponding TextSelection data.
     */
    fun getSelectionMap(): Map<Long, TextSelection>
}
