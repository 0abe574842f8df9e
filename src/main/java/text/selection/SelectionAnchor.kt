/*
 * Declares a marker interface with no members, a DEFAULT_ANCHOR constant of 0, and four anchor
 * instances in Anchors. The instances differ only by identity.
 */
package text.selection

/**
 * Interface for selection anchor points.
 */
interface SelectionAnchor {

    companion object {
        const val DEFAULT_ANCHOR: Int = 0
    }

    /**
     * Built-in anchor instances.
     */
    object Anchors {
        /**
         * Each anchor is its own anonymous object, so equality between anchors compares identity.
         */
        val startAnchor: SelectionAnchor = object : SelectionAnchor {

        }

        val centerAnchor: SelectionAnchor = object : SelectionAnchor {

        }

        val endAnchor: SelectionAnchor = object : SelectionAnchor {

        }

        val collapsedAnchor: SelectionAnchor = object : SelectionAnchor {

        }
    }
}
