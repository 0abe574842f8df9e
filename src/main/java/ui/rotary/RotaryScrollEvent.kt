/*
 * Holds one rotary scroll reading as a value: two events are equal only when both pixel amounts
 * and the uptime match, and hashCode mixes the same three fields.
 */
package ui.rotary

/**
 * 类[RotaryScrollEvent]表示旋转滚动事件。
 *
 * @param [verticalScrollPixels] 垂直方向滚动的像素。
 * @param [horizontalScrollPixels] 水平方向滚动的像素。
 * @param [uptimeMillis] 以毫秒计的uptime时间。
 */
public class RotaryScrollEvent(
    public val verticalScrollPixels: Float,
    public val horizontalScrollPixels: Float,
    public val uptimeMillis: Long,
) {
    override fun equals(other: Any?): Boolean {
        return other is RotaryScrollEvent &&
            other.verticalScrollPixels == verticalScrollPixels &&
            other.horizontalScrollPixels == horizontalScrollPixels &&
            other.uptimeMillis == uptimeMillis
    }

    override fun hashCode(): Int {
        var result = verticalScrollPixels.hashCode()
        // Multiplying by 31 before adding each field makes field order count, so swapping the
        // vertical and horizontal amounts usually changes the hash.
        result = 31 * result + horizontalScrollPixels.hashCode()
        result = 31 * result + uptimeMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return "RotaryScrollEvent(verticalScrollPixels=$verticalScrollPixels" +
            ",horizontalScrollPixels=$horizontalScrollPixels" +
            ",uptimeMillis=$uptimeMillis)"
    }
}
