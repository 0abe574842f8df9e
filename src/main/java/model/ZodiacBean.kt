package model

/** One sign of the zodiac grid: its picture and its name. */
data class ZodiacBean(val imageRes: Int, @JvmField val name: String)
