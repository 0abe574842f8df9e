package models

/**
 * One knowledge entry: a picture, a title and a body text.
 */
class KnowledgeItem {
    var imageRes: Int = 0
    var title: String? = null
    var content: String? = null
}
