/*
 * Formats an ID card recognition result into text and shows it through the activity's shared info
 * display after closing the loading dialog; a null result only closes the dialog and shows no
 * message.
 */
package app.scan.callbacks

import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.IDCardBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 身份证识别结果的回调处理器。
 */
class IdCardResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<IDCardBean?, Unit> {

    override fun invoke(result: IDCardBean?) {
        activity.loadingDialog?.dismiss()
        if (result != null) {
            val sb = StringBuilder()
            // With no words_result, a single failure line is shown instead of the six fields.
            if (result.words_result == null) {
                sb.append("名称：" + "身份识别失败，请确认证件是否正常" + "\n")
            } else {
                sb.append("姓名：" + result.words_result.姓名.words + "\n")
                sb.append("性别：" + result.words_result.性别.words + "\n")
                sb.append("名族：" + result.words_result.民族.words + "\n")
                sb.append("住址：：" + result.words_result.住址.words + "\n")
                sb.append("出生：：" + result.words_result.出生.words + "\n")
                sb.append("公民身份证号：" + result.words_result.公民身份号码.words + "\n")
            }
            // The text is passed as the bean's first argument, as in the other text-result
            // handlers.
            val bean = CurrencyInfoBean(sb.toString(), 0, "", "", "", "", "", "")
            NewCameraMagnifygActivity.showCurrencyInfo(activity, bean)
        }
    }
}
