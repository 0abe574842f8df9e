package model

/**
 * One plant of the plant knowledge list: its picture, name and description.
 */
class PlantItem {
    var icon: Int = 0
    var name: String? = null
    var description: String? = null
}
