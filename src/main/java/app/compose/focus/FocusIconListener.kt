/*
 * Callback that receives a selected Icon; as a fun interface, a lambda can implement it.
 */
package app.compose.focus

internal fun interface FocusIconListener {
    fun onIconSelected(icon: Icon)
}
