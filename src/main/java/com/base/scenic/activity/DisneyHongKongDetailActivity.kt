/*
 * Renders a static, Chinese-language guide page for a theme park as one scrolling Compose screen.
 * The activity's onCreate runs the status-bar setup and then hands control to screenContent, which
 * stacks a banner and six section composables in a LazyColumn. The sections are built from a few
 * shared helpers: a heading style, numbered label-and-description rows, titled bullet lists and
 * rounded captioned images. All text, numbering and image resources are hardcoded, and the only
 * state the helpers share is the three colour fields.
 */
package com.base.scenic.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.base.kld.R

class DisneyHongKongDetailActivity : AppCompatActivity() {
    /**
     * Dark grey used for headings and for the bold label runs inside mixed-style text.
     */
    private val titleColor = Color(0xFF3D3D3D)

    /**
     * Lighter grey used for body and description text, so that labels stand out against it.
     */
    private val accentColor = Color(0xFF5B5B5B)

    private val backgroundColor = Color.White

    /**
     * Each section is its own LazyColumn item, so the item order here is the reading order. The
     * section headers carry hardcoded numerals (一 to 五), so moving an item also means relabelling
     * those strings.
     */
    @Composable
    private fun screenContent() {
        // The Scaffold has no bars of its own. Its paddingValues is applied to the list so that
        // content is inset by whatever the Scaffold reports, instead of drawing under it.
        Scaffold(
            containerColor = backgroundColor
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                // The banner comes before the title block, so it sits flush at the very top of the
                // list.
                item { headerImage(R.mipmap.dishini_h_banner_02, "") }
                item { introSection() }
                item { themeLandsSection() }
                item { playGuideSection() }
                item { tipsSection() }
                item { specialExperienceSection() }
                item { overviewText() }
            }
        }
    }

    /**
     * ContentScale.Crop with a full width and a fixed 250.dp height scales the bitmap to cover
     * that box and trims the overflow, so the banner height does not depend on the image's aspect
     * ratio.
     */
    @Composable
    private fun headerImage(drawableRes: Int, contentDescription: String) {
        Image(
            painter = painterResource(drawableRes),
            contentDescription = contentDescription,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(250.dp)
        )
    }

    /**
     * Uses the same font size, weight and line height as sectionHeader; it is called only once,
     * for the page title.
     */
    @Composable
    private fun pageTitle(title: String) {
        Text(
            text = title,
            color = titleColor,
            fontWeight = FontWeight.Medium,
            fontSize = 14.sp,
            lineHeight = 20.sp
        )
    }

    /**
     * The closing paragraph has no header and uses the same 10.sp/18.sp body metrics as the list
     * rows, but in titleColor rather than accentColor.
     */
    @Composable
    private fun overviewText() {
        val text =
            "香港迪士尼乐园虽面积不大，但精致紧凑，适合1-2日游玩。无论是亲子家庭、情侣还是朋友结伴，都能在这里找到属于自己的魔法时刻。提前规划行程，合理安排时间，能让您的迪士尼之旅更加完美！"
        Text(
            text,
            fontSize = 10.sp,
            color = titleColor,
            lineHeight = 18.sp
        )
    }

    /**
     * The 1 to 7 indexes are passed by hand, not derived from position, so inserting or removing a
     * row means renumbering the rows after it.
     */
    @Composable
    private fun themeLandsSection() {
        Column {
            sectionHeader("二、七大主题乐园")
            Spacer(modifier = Modifier.height(6.dp))
            numberedItem(
                1,
                "美国小镇大街:",
                "复古风情主街，适合拍照购物，邂逅迪士尼朋友。"
            )
            numberedItem(
                2,
                "探险世界:",
                "丛林河流之旅，体验泰森树屋和原野剧场《狮子王庆典》。"
            )
            numberedItem(
                3,
                "幻想世界:",
                "经典童话世界，包含小小世界、灰姑娘旋转木马等设施。"
            )
            numberedItem(
                4,
                "明日世界:",
                "未来科技感十足，必玩星战极速穿梭和铁甲奇侠飞行之旅。"
            )
            numberedItem(
                5,
                "反斗奇兵大本营:",
                "玩具总动员主题，适合家庭游玩。"
            )
            numberedItem(
                6,
                "迷离庄园:",
                "独家神秘探险，探索亨利爵士的珍奇藏品。"
            )
            numberedItem(
                7,
                "灰熊山谷:",
                "西部矿车主题过山车，刺激与乐趣并存。"
            )
        }
    }

    @Composable
    private fun introSection() {
        Column {
            pageTitle(title = "香港迪士尼乐园：梦幻王国全攻略")
            Spacer(modifier = Modifier.height(10.dp))
            sectionHeader("一、乐园简介")
            Spacer(modifier = Modifier.height(10.dp))
            // A single Text with two spans: the name in bold titleColor, then the rest of the
            // sentence in regular accentColor. Its 14.sp line height is tighter than the 18.sp
            // used by the other body blocks.
            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = titleColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append("香港迪士尼乐园")
                    }
                    withStyle(
                        style = SpanStyle(
                            color = accentColor,
                            fontSize = 10.sp
                        )
                    ) {
                        append("是全球第五座、中国第一座迪士尼乐园，于2005年9月12日开幕。乐园秉承迪士尼经典魔法与传统文化，融合香港特色，打造七大主题园区，为游客带来沉浸式童话体验。")
                    }
                },
                lineHeight = 14.sp
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The caption string only becomes the image's contentDescription for accessibility;
            // nothing draws it on screen.
            imageCaption(R.mipmap.dishini_h_leyuan, "Arendelle城堡")
        }
    }

    @Composable
    private fun specialExperienceSection() {
        Column {
            sectionHeader("五、特别体验")
            Spacer(modifier = Modifier.height(6.dp))
            // This list is one Text with embedded newlines and literal "1." prefixes, not
            // numberedItem rows. Its items have no bold labels, and a change to the numbering has
            // to be made inside the string.
            Text(
                "1. 与迪士尼朋友见面（提前查看APP获取见面时间）\n2. 购买独家迪士尼纪念品\n3. 生日游客可领取特别徽章\n4. 酒店住客可享提前入园特权",
                fontSize = 10.sp,
                color = accentColor,
                lineHeight = 18.sp
            )
        }
    }

    /**
     * Times and tips are fixed strings. Nothing here reads live opening hours.
     */
    @Composable
    private fun tipsSection() {
        Column {
            sectionHeader("四、实用贴士")
            Spacer(modifier = Modifier.height(6.dp))
            numberedItem(
                1,
                "开园时间:",
                "10:30-20:30（每日不同，建议查询官网）"
            )
            numberedItem(
                2,
                "快速通行:",
                "部分项目可使用“迪士尼尊享卡”"
            )
            numberedItem(
                3,
                "最佳拍照点:",
                "城堡前、幻想世界花园、美国小镇大街"
            )
            numberedItem(
                4,
                "巡游时间:",
                "下午和晚上各一场（具体时间以当日为准）"
            )
            numberedItem(
                5,
                "烟花表演:",
                "通常20:30开始（天气允许情况下）"
            )
        }
    }

    @Composable
    private fun playGuideSection() {
        // The sub-headings carry their own "1." to "5." prefixes as text, and the 10.dp spacers
        // keep the bullet groups apart. The food photo sits between groups 4 and 5, with a larger
        // 20.dp gap on each side.
        Column {
            sectionHeader("三、游玩攻略")
            Spacer(modifier = Modifier.height(6.dp))

            bulletSection(
                "1. 行前准备",
                listOf(
                    "官网购票（可享优惠）",
                    "下载官方APP（查看地图、排队时间）",
                    "准备防晒用品、舒适鞋服",
                    "可带未开封食物入园"
                )
            )

            Spacer(modifier = Modifier.height(10.dp))

            bulletSection(
                "2. 交通方式",
                listOf(
                    "地铁迪士尼线直达",
                    "酒店接驳巴士",
                    "自驾（收费停车场）"
                )
            )

            Spacer(modifier = Modifier.height(10.dp))

            bulletSection(
                "3. 必玩项目推荐",
                listOf(
                    "灰熊山极速矿车（刺激过山车）",
                    "星战极速穿梭（室内黑暗过山车）",
                    "迷离庄园（独家特色项目）",
                    "米奇幻想曲（4D音乐短片）",
                    "迪士尼魔法书房（舞台表演）"
                )
            )

            Spacer(modifier = Modifier.height(10.dp))

            bulletSection(
                "4. 餐饮建议",
                listOf(
                    "提前购买餐券",
                    "推荐皇室宴会厅（中西式套餐）",
                    "小食推荐：米奇华夫饼、迪士尼造型冰淇淋"
                )
            )

            Spacer(modifier = Modifier.height(20.dp))

            imageCaption(R.mipmap.dishini_h_meishi, "米奇华夫饼")

            Spacer(modifier = Modifier.height(20.dp))

            bulletSection(
                "5. 住宿推荐",
                listOf(
                    "迪士尼乐园酒店（欧式风格）",
                    "好莱坞酒店（美式风情）",
                    "探索家度假酒店（探险主题）"
                )
            )
        }
    }

    /**
     * clip is applied after the width and height, so the 8.dp rounded corners cut the final 182.dp
     * cropped box rather than the raw bitmap.
     */
    @Composable
    private fun imageCaption(drawableRes: Int, caption: String) {
        Image(
            painter = painterResource(drawableRes),
            contentDescription = caption,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(182.dp)
                .clip(RoundedCornerShape(8.dp))
        )
    }

    /**
     * Shares its styling with pageTitle; only the call sites differ.
     */
    @Composable
    private fun sectionHeader(title: String) {
        Text(
            title,
            color = titleColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp
        )
    }

    /**
     * Builds "index. title description" as two styled runs. For example, index 3 with title
     * "幻想世界:" gives a bold "3. 幻想世界:", followed by a regular-weight run that starts with a space.
     * That leading space is the only separator between the label and the description.
     */
    @Composable
    private fun numberedItem(
        index: Int,
        title: String,
        description: String
    ) {

        buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = titleColor,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append("$index. $title")
            }

            withStyle(
                style = SpanStyle(
                    color = accentColor,
                    fontSize = 10.sp
                )
            ) {
                append(" $description")
            }
        }.let {
            // The built AnnotatedString goes straight into Text. The font sizes come from the
            // spans, while the line height and the 2.dp bottom gap between rows are set here.
            Text(
                it, lineHeight = 18.sp,
                modifier = Modifier
                    .padding(bottom = 2.dp)
            )
        }
    }

    /**
     * Draws a bold title and then one indented line per string. With an empty list, only the title
     * appears.
     */
    @Composable
    private fun bulletSection(
        title: String,
        items: List<String>
    ) {
        Column {
            Text(
                title,
                color = titleColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp
            )
            // Each entry gets a literal "- " prefix and an 8.dp start padding. A long entry wraps
            // within that indent, but the wrapped lines do not hang under the text after the dash.
            items.forEach { item ->
                Text(
                    text = "- $item",
                    color = accentColor,
                    fontSize = 10.sp,
                    lineHeight = 18.sp,
                    modifier = Modifier.padding(start = 8.dp)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status bar styling
        val statusBar = ha.g_2.r(this)
        statusBar.l.a = 0
        statusBar.p(true, 0.2f)
        statusBar.h()
        // setContent runs after the status-bar calls, so the Compose tree is installed last.
        // Everything on screen comes from screenContent.
        setContent {

            screenContent()
        }
    }
}
