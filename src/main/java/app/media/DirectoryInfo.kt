/*
 * Serializable record of one scanned media file: its path, a type code, its size, its creation
 * time and a selection flag that the gallery screen toggles.
 */
package app.media

import java.io.Serializable

/**
 * 图片信息对象实体类
 *
 */
class DirectoryInfo : Serializable {
    //文件存放地址
     var path: String? = ""
    var pathType: Int = 0//类型
    var fileSize : Long = 0// 文件大小
    var isSelect: Boolean = false
    // 文件创建时间
    var createTime: Long = 0

    /**
     * Only toString is overridden, so equality between instances stays by identity.
     */
    override fun toString(): String {
        return "DirectoryInfoBean(" +
                "path='" + path + '\''.toString() +
                ", pathType=" + pathType +
                ", fileSize=" + fileSize +
                ", isSelect=" + isSelect +
                ", createTime=" + "'"+ createTime +"'"+
                ')'.toString()
    }


}
