package app.ocr

import com.ralrobex.scanlibrary.bean.WordInfoBean
import com.google.gson.Gson

/**
 * Description: OCR回调
 */
class WordCallback(val viewModel: OcrViewModel) : HttpCallback {
    override fun onSuccess(info: String) {
        // Unlike the other callbacks, a parse failure here is neither caught nor reported.
        val bean = Gson().fromJson(info, WordInfoBean::class.java)
        viewModel.wordLiveData.l(bean)
    }

    override fun onError(code: Int, error: Throwable?) {
        viewModel.errorLiveData.l("识别失败")
    }
}
