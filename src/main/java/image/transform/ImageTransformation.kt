package image.transform

import android.graphics.Bitmap
import coil.size.c_2

/**
 * A function that converts an input Bitmap into an output Bitmap.
 */
interface ImageTransformation {

    /**
     * A key that identifies this transformation.
     */
    val cacheKey: String

    /**
     * Applies this transformation to [bitmap] and returns the output.
     */
    suspend fun transform(bitmap: Bitmap, size: c_2): Bitmap
}
