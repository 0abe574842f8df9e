package travel

/** Content type selector that gives every row the same (null) type. */
object NullKeySelector : (Any?) -> Any? {
    /**
     * Returning null gives every row the same content type, so any row's composition can be reused
     * for any other.
     */
    override fun invoke(it: Any?): Any? = null
}
