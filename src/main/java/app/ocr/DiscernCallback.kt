/*
 * Maps a response body straight to DiscerInBaseBean with Gson and posts only its result list to
 * discernLiveData. Any parse failure posts the quota message, and a transport error posts the
 * generic failure text.
 */
package app.ocr

import android.util.Log
import com.ralrobex.scanlibrary.bean.DiscerInBaseBean
import com.google.gson.Gson

/**
 * Description: 识物回调
 **/
class DiscernCallback(val viewModel: OcrViewModel) : HttpCallback {
    override fun onSuccess(info: String) {
        try {
            Log.i("ddd==", "info====$info")
            val discern = Gson().fromJson(info, DiscerInBaseBean::class.java)
            Log.i("ddd==", "jiexi====$discern")
            // Gson returns null for an empty body, and reading result from that null throws, which
            // lands in the catch.
            viewModel.discernLiveData.postValue(discern.result)
        } catch (e: Exception) {
            Log.i("ddd==", "$e")
            viewModel.errorLiveData.postValue("今日次数已经用完")
        }
    }

    override fun onError(code: Int, error: Throwable?) {
        viewModel.errorLiveData.postValue("识别失败")
    }
}
