/*
 * Closes the activity's loading dialog, formats the recognized bank card fields into a
 * newline-separated text block, and shows it through NewCameraMagnifygActivity.showCurrencyInfo.
 */
package app.scan.callbacks

import android.text.TextUtils
import com.ralrobex.scanlibrary.bean.CardInfoBean
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 银行卡识别成功后的回调处理器。
 */
class BankCardResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<CardInfoBean, Unit> {

    override fun invoke(result: CardInfoBean) {
        activity.loadingDialog?.dismiss()
        val sb = StringBuilder()
        sb.append("银行名称：" + result.bank_name + "\n")
        sb.append("银行卡号：" + result.bank_card_number + "\n")
        sb.append("有效期：" + result.valid_date + "\n")
        // TextUtils.isEmpty is true for both null and an empty string, so either one shows 未知.
        if (TextUtils.isEmpty(result.holder_name)) {
            sb.append("持卡人姓名： " + "未知" + "\n")
        } else {
            sb.append("持卡人姓名：" + result.holder_name + "\n")
        }
        // The text block goes in as the first constructor argument, the same way the ID card and
        // red wine handlers build their bean.
        val bean = CurrencyInfoBean(sb.toString(), 0, "", "", "", "", "", "")
        NewCameraMagnifygActivity.showCurrencyInfo(activity, bean)
    }
}
