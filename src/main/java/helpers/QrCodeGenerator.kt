/*
 * Encodes content with ZXing into a bit matrix of the requested size, then copies it pixel by
 * pixel into an ARGB_8888 bitmap. If a logo is given, it is then painted over the centre. The logo
 * is also why error correction rises from M to H: the modules it covers must be recoverable.
 */
package helpers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * 二维码图片：content 编成 width x height 的二维码（color 前景，background 背景），margin 为留白格数；有 logo 时画在中央（占五分之一边长）
 */
object QrCodeGenerator {
    @JvmStatic
    fun createBitmap(content: String, margin: Int, logoMargin: Int, width: Int, height: Int, logo: Bitmap?, color: Int, background: Int): Bitmap {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to margin,
            EncodeHintType.ERROR_CORRECTION to if (logo == null) ErrorCorrectionLevel.M else ErrorCorrectionLevel.H
        )
        // The matrix is made at width x height, so its coordinates match bitmap pixels one to one;
        // ZXing throws on empty content.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // The pixel array is row-major, e.g. with width 200 the point x 5, y 2 lands at
                // index 405.
                pixels[y * width + x] = if (matrix.get(x, y)) color else background
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        if (logo != null) {
            // The logo square is one fifth of the width, e.g. width 500 gives size 100 at left
            // 200; logoMargin 10 shrinks it on each side to 80x80 starting at 210.
            val size = width / 5
            val left = (width - size) / 2
            val top = (height - size) / 2
            Canvas(bitmap).drawBitmap(logo, null, Rect(left + logoMargin, top + logoMargin, left + size - logoMargin, top + size - logoMargin), null)
        }
        return bitmap
    }
}
