package text.selection

import g2.z_2
import y1.l_2

/**
 * Holds the providers for a text layout and its companion value.
 */
internal class LazyTextLayout(
    mapKey: Long,
    val layoutProvider: () -> l_2,
    val fontProvider: () -> z_2
) : TextLayout {

    /**
     * Starts at -1; nothing in this class assigns another value.
     */
    var cacheState: Int = -1

}
