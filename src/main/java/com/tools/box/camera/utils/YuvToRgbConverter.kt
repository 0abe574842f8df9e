/*
 * Turns one camera frame in YUV_420_888 format into RGB pixels in output. It walks every pixel,
 * reads Y from the first plane and U and V from the second and third through each plane's row and
 * pixel strides, and then applies the full-range BT.601 conversion before writing the result all
 * at once.
 */
package com.tools.box.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.Image

/**
 * 把相机的 YUV_420_888 帧转成 RGB 写进 output（尺寸与帧相同）
 */
class YuvToRgbConverter(context: Context) {

    fun yuvToRgb(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        val yPlane = image.planes[0]
        val uPlane = image.planes[1]
        val vPlane = image.planes[2]
        val pixels = IntArray(width * height)
        for (row in 0 until height) {
            for (col in 0 until width) {
                val y = yPlane.buffer.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xff
                // Chroma is sampled once per 2×2 block, so pixel (row 5, col 3) reads chroma
                // sample (2, 1).
                val uvOffsetRow = row / 2
                val uvOffsetCol = col / 2
                val u = (uPlane.buffer.get(uvOffsetRow * uPlane.rowStride + uvOffsetCol * uPlane.pixelStride).toInt() and 0xff) - 128
                val v = (vPlane.buffer.get(uvOffsetRow * vPlane.rowStride + uvOffsetCol * vPlane.pixelStride).toInt() and 0xff) - 128
                // For example, y = 100 and v = 20 give 100 + 28.04, truncated to r = 128. Results
                // are clamped to 0–255.
                val r = (y + 1.402f * v).toInt().coerceIn(0, 255)
                val g = (y - 0.344f * u - 0.714f * v).toInt().coerceIn(0, 255)
                val b = (y + 1.772f * u).toInt().coerceIn(0, 255)
                pixels[row * width + col] = Color.rgb(r, g, b)
            }
        }
        // output must be mutable and at least width × height, or setPixels throws.
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
