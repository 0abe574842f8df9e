package model

/**
 * One power-saving tip.
 */
class ShengDianItem(val name: String?, val content: String?)
