package app.ocr

import com.ralrobex.scanlibrary.bean.WordInfoBean
import com.google.gson.Gson

/**
 * Description: OCR回调
 */
class WordCallback(val viewModel: OcrViewModel) : HttpCallback {
    override fun onSuccess(info: String) {
        // A parse failure is reported on errorLiveData and nothing else is delivered.
        val bean = try {
            Gson().fromJson(info, WordInfoBean::class.java)
        } catch (e: Exception) {
            viewModel.errorLiveData.postValue("识别失败")
            return
        }
        viewModel.wordLiveData.postValue(bean)
    }

    override fun onError(code: Int, error: Throwable?) {
        viewModel.errorLiveData.postValue("识别失败")
    }
}
