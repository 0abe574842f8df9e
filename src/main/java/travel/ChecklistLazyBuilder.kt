/*
 * Builds the checklist's lazy list content from the UI state, adding for each group a header and
 * one row per visible item. When hideChecked is on, checked items are dropped, and a group left
 * with no items gets neither header nor rows. Row taps write back by toggling the item's checked
 * flag in the view model's groups flow, and the switch on the first group's header sets the view
 * model's hideChecked value.
 */
package travel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update
import model.ChecklistItem
import model.ChecklistUiState
import model.ChecklistViewModel

class ChecklistLazyBuilder(
    private val groups: State<ChecklistUiState>,
    private val state: ChecklistViewModel,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // gIndex counts every group, including those skipped below for having no visible items.
        readUiState(groups).groups.forEachIndexed { gIndex, g ->
            // Checked items are left out while the "hide checked" option is on
            val items: List<ChecklistItem> = if (readUiState(groups).hideChecked) {
                g.items.filter { !it.checked }
            } else {
                g.items
            }
            // If group 0 has no visible items, no header has gIndex 0, so the switch is not shown
            // and every header gets the 20dp top padding.
            if (items.isNotEmpty()) {
                scope.item(key = "header_" + g.title) {
                    Box {
                        Box(
                            Modifier
                                .padding(top = if (gIndex == 0) 0.dp else 20.dp)
                                .align(Alignment.CenterStart)
                        ) {
                            GroupHeader(g)
                        }
                        // Only the first header carries the hide-checked switch
                        if (gIndex == 0) {
                            Box(Modifier.align(Alignment.CenterEnd)) {
                                HideCheckedSwitch(readUiState(groups), { checked ->
                                    state.hideChecked.value = checked
                                })
                            }
                        }
                    }
                }
                // Rows are keyed by item id, and all rows share one null content type.
                scope.items(items, key = ItemIdSelector, contentType = NullKeySelector) { item ->
                    ItemRow(item, {
                        val id = item.id
                        // Flip the checked flag of the matching item in every group
                        state.groups.update { current ->
                            current.map { group ->
                                group.copy(items = group.items.map {
                                    // Items with any other id are kept unchanged.
                                    if (it.id == id) it.copy(checked = !it.checked) else it
                                })
                            }
                        }
                    })
                }
            }
        }
    }
}
