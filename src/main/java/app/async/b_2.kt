/*
 * Declares a generic interface b_2 that extends c_2, adds no members and never uses its type
 * parameter T.
 */
package ud

interface b_2<T> : c_2
