/*
 * Parses the zodiac reply with Gson and hands it to the fortune screen; parse errors and request
 * failures are only logged.
 */
package network

import android.util.Log
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity
import com.google.gson.Gson
import model.ZodiacResult

/**
 * Reads the zodiac service's answer and hands it to the fortune screen.
 */
class ZodiacResultCallback(private val activity: XingZuoYunShiActivity) : ResponseCallback {
    override fun onSuccess(res: String) {
        try {
            val result = Gson().fromJson(res, ZodiacResult::class.java)
            // A reply without a fortune is dropped; postValue, unlike setValue, may be called off
            // the main thread.
            if (result?.result != null) activity.resultLiveData.postValue(result)
        } catch (e: Exception) {
            Log.i("ddd", "0000===$e")
        }
    }

    override fun onFailure(code: Int, e: Throwable) {
        Log.i("ddd==", "eeee===$e")
    }
}
