/*
 * Each call to defaults builds a new instance, so callers share no state.
 */
package imageload

import h8.g_2
import y7.h_2
import y7.l_2

/**
 * 缩略图的加载选项：居中裁剪
 */
object ImageOptions {
    @JvmStatic
    fun defaults(): g_2 = g_2().r(l_2.c, h_2()) as g_2
}
