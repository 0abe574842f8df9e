/*
 * Holds the checklist in memory and publishes a derived ChecklistUiState through a StateFlow. Each
 * change replaces the section list or the filter flag and then rebuilds the whole state from them,
 * so the counts and visible groups always match the current sections.
 */
package checklist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

data class ChecklistItem(val id: Int, val text: String, val checked: Boolean = false)

data class ChecklistSection(val title: String, val items: List<ChecklistItem>)

data class ChecklistUiState(
    val completed: Int,
    val total: Int,
    val onlyUnfinished: Boolean,
    val visibleGroups: List<ChecklistSection>,
)

/** The travel checklist: fixed groups of things to take, each item checked off by its id. */
class ChecklistViewModel : ViewModel() {
    /**
     * Must stay declared before sections: property initializers run in order, and section() reads
     * it while the list is built, giving ids 0 to 15 in list order.
     */
    private var nextId = 0
    /**
     * 16 items in all: 4 + 4 + 3 + 3 + 2.
     */
    private var sections = listOf(
        section("证件", "身份证", "护照", "驾驶证", "银行卡"),
        section("电子产品", "手机", "充电器", "充电宝", "耳机"),
        section("衣物", "换洗衣物", "雨伞", "帽子"),
        section("洗漱用品", "牙刷牙膏", "毛巾", "防晒霜"),
        section("药品", "感冒药", "创可贴"),
    )
    private var onlyUnfinished = false
    /**
     * Declared after sections and onlyUnfinished, since buildState reads both when this
     * initializer runs.
     */
    private val _uiState = MutableStateFlow(buildState())
    val uiState: StateFlow<ChecklistUiState> = _uiState.asStateFlow()

    fun setOnlyUnfinished(value: Boolean) {
        onlyUnfinished = value
        _uiState.update { buildState() }
    }

    fun toggleItem(id: Int) {
        // Items are immutable, so the sections are rebuilt with the matching item copied; an
        // unknown id changes nothing.
        sections = sections.map { section ->
            section.copy(items = section.items.map { if (it.id == id) it.copy(checked = !it.checked) else it })
        }
        _uiState.update { buildState() }
    }

    private fun buildState(): ChecklistUiState {
        // Counts come from all items even while filtering, e.g. 3 checked shows 3 of 16.
        val all = sections.flatMap { it.items }
        val visible = if (onlyUnfinished) {
            // Filtering keeps every section, even one left with no items.
            sections.map { section -> section.copy(items = section.items.filter { !it.checked }) }
        } else {
            sections
        }
        return ChecklistUiState(all.count { it.checked }, all.size, onlyUnfinished, visible)
    }

    private fun section(title: String, vararg texts: String) =
        ChecklistSection(title, texts.map { ChecklistItem(nextId++, it) })
}
