/*
 * Builds a composed modifier that links a FocusTargetNode to the FocusIconListener read from the
 * composer through z0_2.r_3. With no listener it returns e_2.a_2.c. Otherwise it keeps one node
 * per slot and rebuilds an IconStateUpdater whenever the node, icon, expanded flag or callback
 * changes, handing it to l0_2.c. It adds pointer input with a PointerHoverHandler only while no
 * ancestor is expanded, and the result comes from node.g applied to that choice.
 */
package app.compose.focus

import androidx.compose.ui.e_2
import androidx.compose.ui.platform.z0_2
import v0.i_2
import v0.l0_2

internal class ComposedIconModifier(
    val icon: Icon, val expanded: Boolean
) : (e_2, i_2, Int) -> e_2 {

    override fun invoke(
        modifier: e_2, composer: i_2, changed: Int
    ): e_2 {
        composer.f(811087536)
        val iconListener: FocusIconListener? = composer.n(z0_2.r_3)
        val result: e_2
        if (iconListener == null) {
            result = e_2.a_2.c
        } else {
            val handleStateChange = IconServiceCallback(iconListener)

            // Remembered node, created once per composition slot
            composer.f(-492369756)
            var rememberedNode = composer.g()
            if (rememberedNode === i_2.a_2.b) {
                // Later passes reuse this node; the current icon, expanded flag and callback go to
                // IconStateUpdater alongside it instead.
                rememberedNode = FocusTargetNode(
                    icon, expanded, handleStateChange
                )
                composer.I(rememberedNode)
            }
            composer.L()
            val node = rememberedNode as FocusTargetNode

            // Effect is recreated whenever any of the keys changes
            val keys = arrayOf(node, icon, expanded, handleStateChange)
            composer.f(-568225417)
            var keysChanged = false
            for (key in keys) {
                // Uses the non-short-circuit or, so composer.P runs for every key on every pass,
                // even after one key reports a change.
                keysChanged = keysChanged or composer.P(key)
            }
            var rememberedEffect = composer.g()
            if (keysChanged || rememberedEffect === i_2.a_2.b) {
                rememberedEffect = IconStateUpdater(node, icon, expanded, handleStateChange)
                composer.I(rememberedEffect)
            }
            composer.L()
            l0_2.c(rememberedEffect as () -> Unit, composer, 0)

            val parentState = node.parent
            // Only ancestors count here: a node whose own expanded is true, under a parent chain
            // that is not expanded, still gets the hover handler.
            val focusModifier = if (parentState == null || !parentState.isExpanded()) {
                composer.f(1157296644)
                val r = composer.P(node)
                var rememberedValue = composer.g()
                if (r || rememberedValue === i_2.a_2.b) {
                    rememberedValue = PointerHoverHandler(node, null)
                    composer.I(rememberedValue)
                }
                composer.L()
                modifier.pointerInput(node, rememberedValue as PointerHoverHandler)
            } else {
                e_2.a_2.c
            }
            result = node.g(focusModifier)
        }
        composer.L()
        return result
    }
}
