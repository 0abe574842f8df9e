package util

/** The home's running tab animation, cancelled when the bar's animation ends. */
interface TabController {
    fun cancel()
}
