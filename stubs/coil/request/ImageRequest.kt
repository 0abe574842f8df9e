// Stand-in for Coil 2's ImageRequest (not served for desktop Compose): what to load, as the AsyncImage stand-in reads it.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?) {
    class Builder(context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        fun crossfade(enable: Boolean) = this

        fun build() = ImageRequest(data)
    }
}
