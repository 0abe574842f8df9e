package text.selection

import l1.v_2
import v0.s1_2
import v0.y_2

/**
 * Default values for selection colors.
 */
object DefaultSelectionColors {

    /** Default colors: a blue handle, and the same blue at 40% alpha as background */
    val defaultColors: SelectionColors = v_2.c(0xFF4286F4).let { color ->
        SelectionColors(
            selectionHandleColor = color,
            selectionBackgroundColor = color.b(0.4f)
        )
    }

    /**
     * Provides the current selection colors; defaults to [defaultColors].
     */
    val colorsState: s1_2<SelectionColors> = y_2.b(null, { defaultColors }, 1)

}
