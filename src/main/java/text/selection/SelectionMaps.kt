package text.selection

import v0.s1_2
import v0.y_2

/**
 * Holders for the current selection controller.
 */
object SelectionMaps {

    /** Provides the current selection controller; null by default */
    val selectionState: s1_2<SelectionController?> = y_2.b(null, { null }, 1)


    /**
     * Checks if a selection exists for the given mapKey.
     */
    fun containsSelection(
        selectionController: SelectionController?,
        selectionId: Long
    ): Boolean {
        val state = selectionController
        // A null controller or a null map counts as no selection and yields false.
        return state?.getSelectionMap()?.containsKey(selectionId) ?: false
    }
}
