package ad

import java.time.LocalDate

/** Day labels of the forecast cards (a renamed helper). */
object d_2 {
    /** 今天 and 明天 for the first two days, else the weekday of fxDate (yyyy-MM-dd). */
    @JvmStatic
    fun g(index: Int, fxDate: String): String {
        return when (index) {
            0 -> "今天"
            1 -> "明天"
            else -> arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")[LocalDate.parse(fxDate).dayOfWeek.value - 1]
        }
    }
}
