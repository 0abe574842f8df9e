/*
 * Shows a fixed, scrollable theme-park guide screen with no loaded data or user input. onCreate
 * makes the status bar transparent and then hands Compose a single root, showContent. showContent
 * lays out a LazyColumn: one image row per resource in a hard-coded list, followed by one item
 * that stacks the intro, summary, highlights and guide sections in that call order. Each section
 * is built from the small helpers at the bottom of the class. Those helpers share only the three
 * color fields, so changing a field recolors every place that uses it.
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
import androidx.compose.foundation.lazy.itemsIndexed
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

import com.gyf.immersionbar.ImmersionBar

class DisneyShangHaiScenicDetailActivity : AppCompatActivity() {

    /**
     * titleColor styles section titles, bold labels, bullet headings and the summary paragraph.
     * bodyColor styles description spans and bullet lines.
     */
    private val titleColor = Color(0xFF3D3D3D)
    private val bodyColor = Color(0xFF5B5B5B)
    /**
     * Passed to Scaffold as its container color, so it sits behind everything the LazyColumn does
     * not cover.
     */
    private val backgroundColor = Color.White

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before setContent so the status bar is already transparent when the first frame is
        // composed.
        ImmersionBar.with(this).transparentStatusBar().navigationBarDarkIcon(true, 0.2f).init()

        setContent {
            // The screen holds no state, so nothing here triggers recomposition after the first
            // pass.
            showContent()
        }
    }

    @Composable
    fun showContent() {
        // The Scaffold has no bars, but its paddingValues are still applied to the list so content
        // keeps clear of whatever the Scaffold reserves.
        Scaffold(containerColor = backgroundColor) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                // The order of this list sets both the image order and the caption numbers. Index
                // 0 gets the suffix 1 and index 6 gets the suffix 7, because the item lambda adds
                // one to the zero-based index.
                val res = listOf(
                    R.mipmap.dishi_note_1,
                    R.mipmap.dishi_note_2,
                    R.mipmap.dishi_note_3,
                    R.mipmap.dishi_note_4,
                    R.mipmap.dishi_note_5,
                    R.mipmap.dishi_note_6,
                    R.mipmap.dishi_note_7,
                )

                // 1. 街区
                itemsIndexed(res) { index, item ->
                    showImageCard(item, "迪士尼攻略" + (index + 1))
                    // The spacer sits inside each item, so the last image also gets a 10dp gap
                    // before the text block.
                    Spacer(modifier = Modifier.height(10.dp))
                }

                // 2.内容
                item {
                    // All four sections share one lazy item, so they are composed and measured as
                    // a single block rather than lazily one by one.
                    showIntro()
                    showSummary()
                    showHighlights()
                    showGuide()

                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }

    }

    /**
     * Fills the width at a fixed 250dp height. Crop scales the picture to cover that box and trims
     * any overflow. The text becomes the accessibility description and is not drawn. Unlike
     * showImageCaption, the corners stay square.
     */
    @Composable
    private fun showImageCard(res: Int, text: String) {
        Image(
            painter = painterResource(id = res),
            contentDescription = text,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(250.dp),
        )
    }

    /**
     * Two section titles are followed by one Text with two spans: a bold titleColor name and a
     * regular bodyColor paragraph, both at 10sp. Its 14sp line height is tighter than the 18sp
     * used by the other body text.
     */
    @Composable
    private fun showIntro() {
        Column {
            showSectionTitle("上海迪士尼乐园：梦幻之旅的终极指南")

            Spacer(modifier = Modifier.height(10.dp))

            showSectionTitle("一、乐园介绍")

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = titleColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    ) {
                        append("上海迪士尼乐园")
                    }

                    withStyle(
                        style = SpanStyle(
                            color = bodyColor,
                            fontSize = 10.sp,
                        )
                    ) {
                        append(
                            "是中国大陆首座迪士尼主题乐园，位于上海市浦东新区川沙新镇，于2016年6月16日正式开园。乐园占地面积约390公顷，拥有七大主题园区：米奇大街、奇想花园、探险岛、宝藏湾、明日世界、梦幻世界和迪士尼·皮克斯玩具总动员主题园区。上海迪士尼乐园融合了迪士尼经典元素和中国文化特色，为游客带来独一无二的沉浸式体验。"
                        )
                    }
                },
                lineHeight = 14.sp
            )
        }
    }

    /**
     * A single-style paragraph in titleColor, with no spans.
     */
    @Composable
    private fun showSummary() {
        Column {
            showSectionTitle("四、总结")

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                "上海迪士尼乐园是一个充满欢乐和魔法的地方，无论你是大人还是小孩，都能在这里找到属于自己的乐趣。希望这份攻略能帮助你规划一次完美的迪士尼之旅！祝你拥有一个难忘的梦幻假期！",
                color = titleColor,
                fontSize = 10.sp,
                lineHeight = 18.sp
            )
        }
    }

    /**
     * Each showLabeledText call adds one label and description pair. Entries are separated only by
     * that helper's 4dp bottom padding, with no spacers in between.
     */
    @Composable
    private fun showHighlights() {
        Column {
            showSectionTitle("二、七大主题园区亮点")

            Spacer(modifier = Modifier.height(10.dp))

            // 每个主题园区的标题 + 描述
            showLabeledText(
                "米奇大街:",
                "欢迎来到迪士尼的第一站，这里充满了欢乐的氛围，可以邂逅米奇、米妮等迪士尼朋友，还有各式各样的商店和餐厅。"
            )
            showLabeledText(
                "奇想花园:",
                "一个充满想象力和奇迹的花园，适合所有年龄段的游客。推荐项目：小飞象、旋转木马、米奇童话专列（日间花车巡游）。"
            )
            showLabeledText(
                "探险岛:",
                "踏上惊险刺激的探险之旅，探索神秘的远古部落。推荐项目：翱翔·飞越地平线（热门项目，建议早领取FP）、雷鸣山漂流（需准备雨衣）。"
            )
            showLabeledText(
                "宝藏湾:",
                "加入杰克船长的海盗队伍，开启一场寻宝冒险。推荐项目：加勒比海盗——沉落宝藏之战（沉浸式体验，视觉效果震撼）。"
            )
            showLabeledText(
                "明日世界:",
                "充满未来科技感的世界，体验速度与激情。推荐项目：创极速光轮（迪士尼最刺激的项目之一）、巴斯光年星际营救（互动射击游戏）。"
            )
            showLabeledText(
                "梦幻世界:",
                "沉浸在经典的迪士尼童话故事中。推荐项目：七个小矮人矿山车（家庭过山车）、奇幻童话城堡（迪士尼地标，夜晚有烟花秀）。"
            )
            showLabeledText(
                "迪士尼·皮克斯玩具总动员主题园区:",
                "仿佛置身于《玩具总动员》的电影世界。推荐项目：抱抱龙冲天赛车（U型滑板，失重感强）、弹簧狗团团转（适合亲子）。"
            )

        }
    }

    /**
     * Two captioned images are interleaved with six bullet sections. The gaps between blocks vary
     * from 8dp to 20dp and are set by the explicit spacers here, not by the helpers.
     */
    @Composable
    private fun showGuide() {
        Column {
            showSectionTitle("三、游玩攻略")

            Spacer(modifier = Modifier.height(20.dp))

            showImageCaption(R.mipmap.dishini_sh_leyuan, "迪士尼朋友们")

            Spacer(modifier = Modifier.height(20.dp))

            // 行前准备
            showBulletSection(
                "行前准备:", listOf(
                    "下载“上海迪士尼度假区”APP，查看地图、排队时间、领取FP（快速通行证）。",
                    "购买门票：可通过官网、官方APP或各大旅游平台购买，建议提前购票，尤其是节假日。",
                    "住宿：可选择迪士尼乐园酒店或玩具总动员酒店，享受提前入园等特权，也可选择周边酒店。",
                    "交通：地铁11号线迪士尼站直达，或乘坐公交车、出租车等。"
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            showBulletSection(
                "入园须知:", listOf(
                    "安检：禁止携带自拍杆、大型三脚架、玻璃容器等物品。",
                    "入园时间：官方公布时间为上午8:30，但实际会提前开放，建议早到排队。",
                    "领取FP：通过APP扫描门票二维码领取，每2小时可领取一次，数量有限。"
                )
            )
            Spacer(modifier = Modifier.height(10.dp))

            // 游玩路线推荐
            showBulletSection(
                "游玩路线推荐:", listOf(
                    "方案一（刺激爱好者）：创极速光轮 → 抱抱龙冲天赛车 → 七个小矮人矿山车 → 雷鸣山漂流 → 加勒比海盗——沉落宝藏之战 → 翱翔·飞越地平线。",
                    "方案二（亲子游）：小飞象 → 旋转木马 → 巴斯光年星际营救 → 小熊维尼历险记 → 七个小矮人矿山车 → 米奇童话专列。"
                )
            )
            Spacer(modifier = Modifier.height(10.dp))

            // 餐饮推荐
            showBulletSection(
                "餐饮推荐:", listOf(
                    "乐园内有多家餐厅，提供中式、西式等各类美食，价格略高。",
                    "推荐尝试：火鸡腿、米奇头披萨、迪士尼造型冰淇淋。",
                    "可自带未开封的零食和饮料。"
                )
            )

            Spacer(modifier = Modifier.height(20.dp))

            showImageCaption(R.mipmap.dishini_s_food, "迪士尼美食")
            Spacer(modifier = Modifier.height(20.dp))

            // 购物推荐
            showBulletSection(
                "购物推荐:", listOf(
                    "乐园内有多家商店，出售迪士尼周边商品，如玩偶、服饰、文具等。",
                    "推荐购买：达菲和朋友系列、星黛露、玲娜贝儿等热门角色商品。"
                )
            )

            Spacer(modifier = Modifier.height(14.dp))

            // 其他tips
            showBulletSection(
                "其他tips:", listOf(
                    "穿着舒适的鞋子和衣服，做好防晒措施。",
                    "可自带充电宝，乐园内也有租借。",
                    "观看烟花秀需提前占位，建议提前1-2小时。",
                    "保持耐心和愉快的心情，享受迪士尼的魔法之旅！"
                )
            )
        }
    }

    /**
     * At 14sp bold, this is the largest text style on the screen. Every other Text uses 10sp.
     */
    @Composable
    fun showSectionTitle(text: String) {
        Text(
            text = text,
            color = titleColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp
        )
    }

    /**
     * Label and description are two spans of one Text, so they wrap as a single paragraph. The
     * leading space added to desc is the only separator after the label's trailing colon.
     */
    @Composable
    fun showLabeledText(label: String, desc: String) {
        Text(
            buildAnnotatedString {
                withStyle(style = SpanStyle(color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Bold)) {
                    append(label)
                }
                withStyle(style = SpanStyle(color = bodyColor, fontSize = 10.sp)) {
                    append(" $desc")
                }
            },
            modifier = Modifier.padding(bottom = 4.dp),
            lineHeight = 18.sp
        )
    }

    /**
     * clip comes after height, so the 8dp rounded shape applies to the final 182dp-tall box. Crop
     * then fills that rounded area, trimming overflow.
     */
    @Composable
    fun showImageCaption(res: Int, text: String) {
        Image(
            painter = painterResource(id = res),
            contentDescription = text,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .height(182.dp)
                .clip(RoundedCornerShape(8.dp)),
        )
    }

    /**
     * The title and the bullets are two Texts in a column. Every item is prefixed with a dash and
     * a space, and the items are joined by newlines, so ["a", "b"] becomes "- a\n- b". An empty
     * list yields an empty Text under the title. Because all items share one Text, a wrapped line
     * continues flush left rather than indented under its dash.
     */
    @Composable
    fun showBulletSection(title: String, items: List<String>) {
        Column {
            Text(
                title,
                color = titleColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp
            )

            Text(
                items.joinToString("\n") { "- $it" },
                color = bodyColor,
                fontSize = 10.sp,
                lineHeight = 18.sp
            )
        }
    }

}
