/*
 * Shared no-argument lambda that does nothing, usable as a default callback.
 */
package com.p.app

val EmptyAction: () -> Unit = { }
