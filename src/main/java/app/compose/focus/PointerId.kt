/*
 * Wraps a Long pointer identifier in its own type, printed as PointerId(value=…).
 */
package app.compose.focus

internal inline class PointerId(val value: Long) {

    override fun toString(): String = "PointerId(value=$value)"
}
