/*
 * Walks directory trees and sorts files into image and video lists held by a singleton.
 * scanDirectory recurses into each folder and classifies every file. A file it accepts becomes a
 * DirectoryInfo record that is added to the matching list while holding a lock on that list.
 * Several walkers can share the one FileWalker at the same time, so callers must clear the lists
 * and set scanLatch before starting them.
 */
package app.media

import android.graphics.BitmapFactory
import java.io.File
import java.util.ArrayList

object MediaScanner {
    class FileWalker {

        /**
         * 递归扫描目录，把图片和视频分别加入列表
         */
        fun scanDirectory(file: File) {
            val dirFiles = file.listFiles()
            // listFiles returns null for an unreadable path or a plain file, and both that case
            // and an empty folder end the call.
            if (dirFiles == null || dirFiles.isEmpty())
                return
            for (itemFile in dirFiles) {
                if (itemFile.isDirectory) {
                    scanDirectory(itemFile)
                } else {
                    var result: Boolean
                    val realPath = itemFile.path
                    // 先判断是否是表情文件夹中的内容，是则直接结束文件判断
                    if (  realPath.contains("emoji") ||
                        realPath.contains(".AndroidSystemImg") ||
                        realPath.endsWith(".oct")) {
                        result = false
                    } else {
                        val realFile = File(realPath)
                        // Files under 10240 bytes are rejected as images; for example, an 8 KB
                        // .png is skipped.
                        if (realFile.isFile && realFile.length() < 10 * 1024)
                            result = false
                        else {
                            // .png and .jpg are accepted by name alone; any other file counts as
                            // an image only if BitmapFactory can read its size.
                            if (realPath.endsWith(".png") || realPath.endsWith(".jpg")) {
                                result = true
                            } else {
                                val options = BitmapFactory.Options().apply {
                                    inJustDecodeBounds = true // 只读取图片尺寸
                                }
                                BitmapFactory.decodeFile(realPath, options)
                                // outWidth stays -1 when the file cannot be decoded as an image.
                                result = options.outWidth != -1
                            }
                        }
                    }
                    if (result) {
                        if (itemFile.length() > 0) { //是图片并且大小大于0
                            // 数据封装
                            val fileInfo = createMediaItem(itemFile, 0)
                            // 多个协程并行扫描，共享列表需要同步
                            synchronized(MediaScanner.imageList) {
                                MediaScanner.imageList.add(fileInfo)
                            }
                        }
                    } else {
                        // Any file that did not pass as an image is checked here, so a small or
                        // emoji-path .mp4 still becomes a video.
                        var value = false
                        if (realPath.endsWith(".avi") || realPath.endsWith(".mp4") || realPath.endsWith(".rmvb"))
                            value = true
                        if (value) {
                            if (itemFile.length() > 0) { //是视屏并且大小大于0
                                // Type 0 marks images and 1 marks videos.
                                val fileInfo = createMediaItem(itemFile, 1)
                                synchronized(MediaScanner.videoList) {
                                    MediaScanner.videoList.add(fileInfo)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * 创建一个多媒体文件数据对象
         */
        fun createMediaItem(file: File, type: Int): DirectoryInfo {
            val mediaItem = DirectoryInfo().apply {
                path = file.path
                pathType = type
                fileSize = file.length()
                createTime = file.lastModified()
            }

            return mediaItem
        }
    }

    interface ScanCallback{
        fun onScanFinished(imgList: ArrayList<DirectoryInfo>,videoList: ArrayList<DirectoryInfo>)
    }
    val walker = FileWalker()
    val imageList = ArrayList<DirectoryInfo>()
    val videoList = ArrayList<DirectoryInfo>()
    /**
     * Set by the caller before a scan; each worker counts it down when it finishes.
     */
    var scanLatch: java.util.concurrent.CountDownLatch? = null
    /** 扫描开始时间戳 */
    var scanStartTime: Long = System.currentTimeMillis()

}
