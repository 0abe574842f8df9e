package model

/**
 * The zodiac service's answer: a status code and, when it succeeds, the fortune of the sign asked for.
 */
class ZodiacResult(val code: Int, val msg: String?, val result: Fortune?) {
    class Fortune(val song: String?)
}
