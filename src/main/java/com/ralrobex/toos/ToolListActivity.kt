/*
 * Shows every entry of TOOLS as a row of a ListView and starts the matching screen when a row is
 * tapped. Each Tool pairs a row title with a function that builds its Intent from the current
 * activity, so extras are filled in at tap time. The open helpers create these functions from a
 * reified activity class and optional extras. jiSuan and discern are shortcuts for screens that
 * serve many rows, picking the mode through one extra. The order of TOOLS is the order on screen.
 */
package com.ralrobex.toos

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * The host's tools list, opened by the home's centre button: one row per tool screen that no tab,
 * menu or grid of the program reaches, each with the title its screen shows and the extras it reads.
 */
class ToolListActivity : Activity() {
    /**
     * The intent is kept as a function rather than a ready Intent, so each tap builds a fresh one
     * and reads extras as they are at that moment.
     */
    class Tool(val title: String, val intent: (Activity) -> Intent) {
        /**
         * ArrayAdapter with simple_list_item_1 shows each item's toString, so the row text is the
         * title.
         */
        override fun toString() = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("工具")
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, TOOLS)
        // position indexes TOOLS, the same list the adapter shows, so the tapped row and the
        // started entry always match.
        list.setOnItemClickListener { _, _, position, _ -> startActivity(TOOLS[position].intent(this)) }
        setContentView(list)
    }

    companion object {
        /**
         * reified, which needs inline, lets T::class.java be used inside the lambda that runs
         * later.
         */
        private inline fun <reified T : Activity> open(title: String) =
            Tool(title) { Intent(it, T::class.java) }

        /**
         * extras is crossinline because it runs inside the stored lambda at tap time, not in
         * open's own body, so it may not return from the caller.
         */
        private inline fun <reified T : Activity> open(title: String, crossinline extras: Intent.() -> Unit) =
            Tool(title) { Intent(it, T::class.java).apply(extras) }

        /**
         * Several calculator and converter rows open one screen that picks its mode from the KEY
         * string; for example, the 科学计算器 row sends KEY = "科学".
         */
        private fun jiSuan(title: String, key: String) =
            open<com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity>(title) { putExtra("KEY", key) }

        /**
         * One camera screen serves all the recognition rows; the int under "type" chooses the
         * mode, and each row passes its own value.
         */
        private fun discern(title: String, type: Int) =
            open<com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity>(title) { putExtra("type", type) }

        /** The one web page in the assets; no code names the page the "KEY" and "url" screens load. */
        private const val ASSET_PAGE = "file:///android_asset/ershisijieqi/index.html"

        @JvmField
        val TOOLS: List<Tool> = listOf(
            jiSuan("普通计算器", "普通"),
            jiSuan("科学计算器", "科学"),
            jiSuan("亲戚计算器", "亲戚"),
            jiSuan("进制计算器", "进制"),
            jiSuan("温度计算器", "温度"),
            open<com.base.toolslibrary.activity.NormalCalculator>("简易计算器"),
            open<com.base.toolslibrary.activity.CalculateActivity>("计算器（科学键盘）"),
            open<com.base.toolslibrary.activity.AgeCalculator>("年龄计算器"),
            open<com.base.toolslibrary.activity.BMICalculator>("BMI计算器"),
            jiSuan("面积换算", "面积"),
            jiSuan("长度转换器", "长度"),
            jiSuan("重量转换器", "重量"),
            open<com.base.toolslibrary.activity.LengthConversionActivity>("长度换算"),
            open<com.base.toolslibrary.activity.AmountToChineseActivity>("金额大写"),
            open<com.base.toolslibrary.activity.DecimalConvertActivity>("进制转换"),
            open<com.base.toolslibrary.activity.ConversionActivity>("进制转换（四栏）"),
            open<com.base.toolslibrary.activity.Utf8Activity>("UTF8转码"),
            open<com.base.toolslibrary.activity.light.FlashLightActivity>("闪光灯"),
            open<com.base.toolslibrary.activity.light.MultiLightActivity>("多彩灯"),
            open<com.base.toolslibrary.activity.light.ScreenLightActivity>("屏幕补光"),
            open<com.base.toolslibrary.activity.light.WarningLightActivity>("警示灯"),
            open<com.base.toolslibrary.activity.light.AlarmLightActivity>("报警灯"),
            open<com.base.toolslibrary.activity.PhotosensitizerActivity>("光照计"),
            open<com.base.toolslibrary.activity.LedActivity>("LED手机字幕"),
            open<com.base.toolslibrary.activity.led.ToolsMainActivity>("LED字幕编辑"),
            open<com.ralrobex.smalltoolslibrary.LedActivity>("LED字幕设置"),
            open<com.base.toolslibrary.activity.LevelActivity>("水平仪"),
            open<com.ralrobex.smalltoolslibrary.SmallLevelActivity>("水平仪（倾角）"),
            open<com.base.toolslibrary.activity.RulerActivity>("尺子"),
            open<com.ralrobex.smalltoolslibrary.MetalDetectionActivity>("金属探测"),
            open<com.ralrobex.smalltoolslibrary.ClockActivity>("时钟"),
            open<com.ralrobex.smalltoolslibrary.ScreenActivity>("屏幕检测"),
            open<com.ralrobex.smalltoolslibrary.SpecialTextActivity>("特殊文字"),
            open<com.ralrobex.smalltoolslibrary.QRCodeActivity>("二维码生成"),
            open<com.ralrobex.smalltoolslibrary.MorseCodeActivity>("摩斯密码"),
            open<com.ralrobex.smalltoolslibrary.AvatarMakeActivity>("头像制作"),
            open<com.base.toolslibrary.activity.draw.DrawActivity>("画板"),
            open<com.base.toolslibrary.draw.Drawing3Activity>("画板 3"),
            open<com.base.toolslibrary.draw.Drawing3Activity>("画板 3（跟踪）") { putExtra("标题", "跟踪") },
            open<com.ralrobex.smalltoolslibrary.DrawActivity>("画板（全屏）"),
            open<com.base.toolslibrary.activity.fangda.FangDaImgActivity>("识别区"),
            open<com.base.toolslibrary.activity.fangda.ZiTiSuccessActivity>("字体大小") {
                // The record is created anew each time this row is tapped, because the extras
                // block runs then.
                putExtra("data", r6.ZiTiRecord("标准", 1.0f))
            },
            open<com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity>("家电耗电量"),
            open<com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity>("各省电价"),
            open<com.base.toolslibrary.activity.dianfei.ShengDianActivity>("强力省电"),
            open<com.base.toolslibrary.activity.knowledge.PlantActivity>("植物知识"),
            open<com.base.toolslibrary.activity.knowledge.AnimationActivity>("动物知识"),
            open<com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity>("笑话大全"),
            open<com.base.toolslibrary.activity.xiaoyanxiaoyu.NaoJinJiZhuanWanActivity>("脑筋急转弯"),
            open<com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoItemActivity>("星座配对"),
            open<com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity>("鸡汤笑话"),
            open<com.base.toolslibrary.activity.biaoqing.BiaoQingActivity>("表情"),
            open<com.base.toolslibrary.activity.EatActivity>("网页") { putExtra("KEY", ASSET_PAGE) },
            open<com.base.toolslibrary.activity.Eat3Activity>("网页（简）") { putExtra("KEY", ASSET_PAGE) },
            open<com.base.toolslibrary.activity.news.health.NewDetailsActivity>("健康资讯") {
                // This screen gets its title and page from extras; url is the same asset page that
                // the KEY rows use.
                putExtra("title", "健康资讯")
                putExtra("url", ASSET_PAGE)
            },
            open<com.p.a_b.map.WalkRouteCalculateActivity>("步行导航"),
            discern("通用文字识别", 5),
            discern("货币识别", 6),
            discern("红酒识别", 11),
            discern("身份证识别", 18),
            discern("银行卡识别", 19),
            discern("数字识别", 7),
            discern("植物识别", 1),
            discern("果蔬识别", 2),
            discern("菜品识别", 3),
            discern("动物识别", 4),
            discern("通用物体识别", 15),
            discern("多主体识别", 16),
            discern("车型识别", 17),
            discern("黑白图像上色", 8),
            discern("图像对比度增强", 10),
            discern("图像清晰度增强", 12),
            discern("图像去雾", 13),
            discern("图像无损放大", 14),
            open<com.ralrobex.scanlibrary.camera.CardScanActivity>("港澳通行证识别") { putExtra("cardType", 0) },
            open<com.ralrobex.scanlibrary.camera.CardScanActivity>("台湾通行证识别") { putExtra("cardType", 1) },
            open<com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity>("放大镜"),
            open<com.ralrobex.scanlibrary.camera.SpyglassToolsActivity>("望远镜"),
            open<com.ralrobex.scanlibrary.img.SDSourcesActivity>("本地文件"),
            open<com.ralrobex.scanlibrary.img.ImageSourceActivity>("图片恢复"),
            open<com.ralrobex.scanlibrary.img.PicStyleActivity>("图片风格"),
            open<com.ralrobex.scanlibrary.img.PeoplePicActivity>("人像图片"),
            open<com.example.tallynotes.ui.NotesMainActivity>("账单记录"),
            open<com.example.tallynotes.ui.LoginActivity>("记账本"),
            open<com.valbelix.setting.SettSet2Activity>("设置"),
            open<com.valbelix.setting.SettingToolActivity>("设置（其他）"),
            open<com.valbelix.setting.PolicyDefaultToolsSetActivity>("隐私政策") {
                putExtra("TITLE", "隐私政策")
                // privacyUrl is read when the row is tapped, not when TOOLS is built, so a value
                // assigned to AppUrls.privacyUrl later in the run is the one that is sent.
                putExtra("CONTENT", config.AppUrls.privacyUrl)
            },
            open<com.base.toolslibrary.dialog.GuanYuToolActivity>("关于我们"),
            open<com.p.app.weather.WeatherActivity>("天气"),
            open<com.p.app.weather.WeatherActivity>("天气设置") { putExtra("setting", true) },
            open<com.p.app.AirInfoActivity>("空气质量"),
            open<com.p.app.XianxingActivity>("限行"),
            open<com.p.app.MoreVRActivity>("VR景点"),
        )
    }
}
