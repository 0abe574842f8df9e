package model

/**
 * One joke of the joke service's "data" list.
 */
class JokeBean(val content: String?, val hashId: String?, val unixtime: Long, val updatetime: String?)
