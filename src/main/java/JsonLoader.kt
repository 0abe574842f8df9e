import com.google.gson.Gson

/**
 * The one Gson instance that reads the bundled JSON assets.
 */
object JsonLoader {
    val gson = Gson()
}
