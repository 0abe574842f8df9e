package travel

import model.ChecklistItem

/** Key selector for item rows: the item's id. */
object ItemIdSelector : (ChecklistItem) -> Any {
    /**
     * Keys must be unique across all rows of the list, because Compose rejects repeated keys.
     */
    override fun invoke(item: ChecklistItem): Any = item.id
}
