/*
 * Declares a single-method contract for anything able to hand out an ImageLoader.
 */
package d5

import coil.ImageLoader

interface b_2 {
    fun a(): ImageLoader
}
