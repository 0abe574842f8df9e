/*
 * Models one link in a chain of focus targets. Each node finds its parent through the scope passed
 * to m, using the FocusIconModifierLocalProvider key. It exposes itself as value under that same
 * key. Expansion is inherited down the chain and focus requests climb to the root. Reports go to
 * onStateChange, which becomes a no-op once the node loses its parent.
 */
package app.compose.focus

import androidx.appcompat.widget.j_2
import v0.i1_2
import z1.d_2
import z1.g_2
import z1.h_2
import z1.i_2

internal class FocusTargetNode(
    var icon: Icon,
    var expanded: Boolean,
    var onStateChange: (Icon?) -> Unit,
) : Icon, g_2<FocusTargetNode>, d_2 {
    val parentState: i1_2<FocusTargetNode?> = j_2.M(null, null, 2, null)
    val parent: FocusTargetNode?
        get() = parentState.value

    var focused = false
    var notifyPending = false

    override val key: i_2<FocusTargetNode> = FocusIconModifierLocalProvider
    override val value: FocusTargetNode = this

    fun isExpanded(): Boolean {
        // Recurses up the chain, so a non-expanded child under an expanded parent gives true.
        return expanded || parent?.isExpanded() == true
    }

    fun requestFocus() {
        focused = true
        parent?.requestFocus()
    }

    /**
     * Clears only this node's flag, then reports its own icon if pending, null at the root, or
     * otherwise defers to the parent.
     */
    fun notifyFocus() {
        focused = false
        if (notifyPending) {
            onStateChange(icon)

        } else if (parent == null) {
            onStateChange(null)

        } else {
            parent?.notifyFocus()
        }
    }

    override fun m(scope: h_2) {
        val oldParent = parent
        parentState.value = scope.l(FocusIconModifierLocalProvider)
        // Detached from the former parent: hand the state back and stop reporting
        if (oldParent != null && parent == null) {
            notifyParent(oldParent)
            onStateChange = NoOpFocusCallback
        }
    }

    fun notifyParent(previous: FocusTargetNode?) {
        if (notifyPending) {
            previous?.notifyFocus() ?: onStateChange(null)
        }
        notifyPending = false
    }
}

private object NoOpFocusCallback : (Icon?) -> Unit {
    override fun invoke(icon: Icon?) {}
}
