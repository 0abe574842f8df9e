/*
 * Runs a media scan and publishes the images and videos it finds through two LiveData fields.
 * startScan resets the shared MediaScanner lists and creates a latch of three. It launches
 * SourceFileCoroutine with a callback that posts both lists. It then splits the entries of the
 * external storage root into three slices, each walked on its own IO coroutine.
 */
package app.media

import android.os.Environment
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MediaViewModel : ViewModel() {
    val imgListLiveData = MutableLiveData<ArrayList<DirectoryInfo>>()
    val videoListLiveData = MutableLiveData<ArrayList<DirectoryInfo>>()
    init {
        MutableLiveData<ArrayList<DirectoryInfo>>()
        MutableLiveData<ArrayList<DirectoryInfo>>()
        ArrayList<DirectoryInfo>()
        ArrayList<DirectoryInfo>()
        ArrayList<DirectoryInfo>()
    }
    fun startScan(){

        val scanCallback = object : MediaScanner.ScanCallback {
            override fun onScanFinished(imgList: ArrayList<DirectoryInfo>, videoList: ArrayList<DirectoryInfo>) {
                // postValue can be called from a background thread, and observers receive the
                // value on the main thread.
                imgListLiveData.postValue(imgList)
                videoListLiveData.postValue(videoList)
            }
        }

        // 重置状态
        MediaScanner.imageList.clear()
        MediaScanner.videoList.clear()
        MediaScanner.scanStartTime = System.currentTimeMillis()

        // 3个并行扫描任务
        MediaScanner.scanLatch = CountDownLatch(3)

        GlobalScope.launch(Dispatchers.IO, block = SourceFileCoroutine(scanCallback))


        // 根目录下的文件分三份并行扫描
        val dirFiles = Environment.getExternalStorageDirectory().listFiles()

        if (dirFiles == null) {
            // With no readable root, both lists are reported empty right away, and the waiting
            // task is let go.
            scanCallback.onScanFinished(ArrayList(), ArrayList())
            repeat(3) { MediaScanner.scanLatch?.countDown() }
        } else {

            Log.i("LocationSourceUtils==", "文件总数量===" + dirFiles.size )
            val tempList = ArrayList<File>()
            val tempList1 = ArrayList<File>()
            val tempList2 = ArrayList<File>()
            //取三分之一
            for (i in 0 until dirFiles.size / 3) {
                tempList.add(dirFiles[i])
            }
            //取三分之一
            for (i in dirFiles.size / 3 until dirFiles.size / 3 * 2) {
                tempList1.add(dirFiles[i])
            }
            //取剩下的
            for (i in dirFiles.size / 3 * 2 until dirFiles.size) {
                tempList2.add(dirFiles[i])
            }
            GlobalScope.launch(Dispatchers.IO, block = ProcessFilesCoroutine(tempList))
            GlobalScope.launch(Dispatchers.IO, block = ProcessFilesRetryCoroutine(tempList1))
            GlobalScope.launch(Dispatchers.IO, block = ScanSourceFilesContinuation(tempList2))
        }
    }
}
