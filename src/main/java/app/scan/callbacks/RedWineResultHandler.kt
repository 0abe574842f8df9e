/*
 * Builds a text summary of a recognized wine and shows it through the activity's shared info
 * display after closing the loading dialog; a null result shows nothing.
 */
package app.scan.callbacks

import android.text.TextUtils
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.RedWineBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 红酒识别成功后的回调处理器。
 */
class RedWineResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<RedWineBean?, Unit> {

    override fun invoke(result: RedWineBean?) {
        activity.loadingDialog?.dismiss()
        if (result != null) {
            val sb = StringBuilder()
            // An empty or null Chinese name is shown as 未知.
            if (TextUtils.isEmpty(result.wineNameCn)) {
                sb.append("名称：" + "未知" + "\n")
            } else {
                sb.append("名称：" + result.wineNameCn + "\n")
            }
            // Only hasdetail equal to 1 adds the six detail lines. Any other value, such as 0,
            // adds a single line saying that no information is available.
            if (result.hasdetail == 1) {
                sb.append("酒类型：" + result.classifyByColor + "\n")
                sb.append("产区中文名：" + result.subRegionCn + "\n")
                sb.append("色泽：" + result.color + "\n")
                sb.append("酒庄中文名：" + result.wineryCn + "\n")
                sb.append("产区中文名：" + result.regionCn + "\n")
                sb.append("简介：" + result.description + "\n")
            } else {
                sb.append("简介：" + "暂无相关信息" + "\n")
            }
            val bean = CurrencyInfoBean(sb.toString(), 0, "", "", "", "", "", "")
            NewCameraMagnifygActivity.showCurrencyInfo(activity, bean)
        }
    }
}
