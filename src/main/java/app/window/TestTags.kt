package app.window

import v0.y_2

/**
 * Holds the default test tag.
 */
object TestTags {
    /**
     * Reading the const DEFAULT_VALUE is inlined, so it does not run this init block.
     */
    const val DEFAULT_VALUE = 0

    init {
        // default factory supplies the test tag
        y_2.b(null, { "DEFAULT_TEST_TAG" }, 1)
    }
}
