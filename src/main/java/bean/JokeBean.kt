package bean

/**
 * The joke row under the name the list adapter uses.
 */
typealias JokeBean = model.JokeBean
