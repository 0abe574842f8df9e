/*
 * Observes card recognition results and writes them into the activity's returnCardInfo text view.
 * An empty card number counts as a failed read and shows a red error message. Otherwise it shows a
 * multi-line summary of the number, names, sex, birthday and validity. The view's colors are saved
 * before the first red error so that a later success can restore them.
 */
package app.scan.callbacks

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.ralrobex.scanlibrary.bean.CardInfoBean
import com.ralrobex.scanlibrary.camera.CardScanActivity

/**
 * 卡片信息观察者 - 处理卡片识别结果并更新UI
 *
 */
class CardInfoObserver(private val activity: CardScanActivity) : Observer<CardInfoBean> {

    /**
     * Stays null until the first error, because it is captured before red is applied and so holds
     * the view's original colors.
     */
    private var defaultColors: ColorStateList? = null

    override fun onChanged(cardBean: CardInfoBean) {
        // 错误信息或模板没有识别出号码
        if (TextUtils.isEmpty(cardBean.getCardNum().getWords())) {
            if (defaultColors == null) defaultColors = activity.binding!!.returnCardInfo.textColors
            activity.binding!!.returnCardInfo.text = "该通行证信息异常，请上传正确的通行证信息"
            activity.binding!!.returnCardInfo.setTextColor(Color.RED)
        } else {
            val builder = StringBuilder()
            builder.append("识别信息：\n")
            builder.append("证件号码：" + cardBean.getCardNum().getWords() + "\n")
            builder.append("姓名：" + cardBean.getNameChn().getWords() + "\n")
            builder.append("姓名（英文）：" + cardBean.getNameEng().getWords() + "\n")
            builder.append("性别：" + cardBean.getSex().getWords() + "\n")
            // An empty birthday or validity still prints its label with a blank value, so the
            // summary always has the same lines.
            if (!TextUtils.isEmpty(cardBean.getBirthday().getWords())) {
                builder.append("出生日期：" + cardBean.getBirthday().getWords() + "\n")
            } else {
                builder.append("出生日期：\n")
            }
            if (!TextUtils.isEmpty(cardBean.getValidDate().getWords())) {
                builder.append("有效期限：" + cardBean.getValidDate().getWords() + "\n")
            } else {
                builder.append("有效期限：\n")
            }
            // 显示读卡信息
            activity.binding!!.returnCardInfo.setText(builder.toString())
            // With no earlier error nothing was saved, so the current color is left as it is.
            defaultColors?.let { activity.binding!!.returnCardInfo.setTextColor(it) }
        }
    }
}
