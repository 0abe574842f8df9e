/*
 * Wraps an XmlPullParser while vector attributes are read and gathers the changing-configuration
 * flags of each TypedArray it reads. Each obtain method looks the value up through j_2 or the
 * TypedArray, then ORs that array's flags into config before returning. Equality and hashing use
 * both the parser and config, so an instance's hash changes as more attributes are read.
 */
package vector.parser

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import h3.c_2
import h3.j_2
import org.xmlpull.v1.XmlPullParser

internal class AndroidVectorParser(
    val xmlParser: XmlPullParser,
    var config: Int = 0
) {

    fun obtainComplexAttr(
        attrs: TypedArray,
        theme: Resources.Theme?,
        name: String?,
        resId: Int,
        fallback: Int
    ): c_2? {
        val value = j_2.b(attrs, xmlParser, theme, name, resId, fallback)
        addConfig(attrs.getChangingConfigurations())
        return value
    }


    fun obtainFloatAttr(
        attrs: TypedArray,
        name: String?,
        resId: Int,
        fallback: Float
    ): Float {
        val value = j_2.c(attrs, xmlParser, name, resId, fallback)
        addConfig(attrs.getChangingConfigurations())
        return value
    }

    fun obtainIntAttr(
        attrs: TypedArray,
        name: String?,
        resId: Int,
        fallback: Int
    ): Int {
        val value = j_2.d(attrs, xmlParser, name, resId, fallback)
        addConfig(attrs.getChangingConfigurations())
        return value
    }

    /**
     * Reads straight from the TypedArray with no parser or fallback, so a missing attribute gives
     * null.
     */
    fun obtainStringAttr(
        attrs: TypedArray,
        resId: Int,
    ): String? {
        val value = attrs.getString(resId)
        addConfig(attrs.getChangingConfigurations())
        return value
    }


    fun obtainAttributes(
        res: Resources?,
        theme: Resources.Theme?,
        set: AttributeSet?,
        constructor: IntArray?
    ): TypedArray {
        // The flags come from the array just obtained, so later reads from the same array add the
        // same bits again, which OR leaves unchanged.
        val value: TypedArray = j_2.g(res, theme, set, constructor)
        addConfig(value.getChangingConfigurations())
        return value
    }

    fun addConfig(config: Int) {
        // OR only ever adds flags. For example, 0x1 then 0x4 leaves config at 0x5, and repeating
        // 0x1 changes nothing.
        this.config = this.config or config
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidVectorParser) return false

        if (xmlParser != other.xmlParser) return false
        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = xmlParser.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=${config})"
    }

}
