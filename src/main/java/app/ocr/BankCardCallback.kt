/*
 * Takes the words_result field of a response as JSON, maps it to CardInfoBean and posts it to the
 * view model's cardInfoLiveData.
 */
package app.ocr

import com.ralrobex.scanlibrary.bean.CardInfoBean
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Description: OCR回调
 **/
class BankCardCallback(val viewModel: OcrViewModel) : HttpCallback {
    override fun onSuccess(info: String) {
        try {
            val json = JSONObject(info)
            // getString throws if words_result is missing, so that response ends in the catch. The
            // catch posts the used-up-quota message for any parse failure.
            val word = json.getString("words_result")
            val bean = Gson().fromJson(word, CardInfoBean::class.java)
            viewModel.cardInfoLiveData.postValue(bean)
        } catch (e: Exception) {
            viewModel.errorLiveData.postValue("今日次数已经用完")
        }
    }

    override fun onError(code: Int, error: Throwable?) {
        viewModel.errorLiveData.postValue("识别失败")
    }
}
