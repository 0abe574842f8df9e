package app.camera

/**
 * Outlined string building of the colour pickers: the colour's hex digits after what the builder
 * holds ("#" + ARGB hex).
 */
object StringHelper {
    @JvmStatic
    fun append(color: Int, builder: StringBuilder): String =
        builder.append(Integer.toHexString(color)).toString()
}
