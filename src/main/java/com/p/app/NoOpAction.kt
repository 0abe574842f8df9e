/*
 * A second shared do-nothing lambda, interchangeable with EmptyAction wherever a callback is
 * needed.
 */
package com.p.app

val NoOpAction: () -> Unit = { }
