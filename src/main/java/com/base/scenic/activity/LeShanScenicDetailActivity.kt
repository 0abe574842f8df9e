/*
 * Shows a single scrolling detail page made only of fixed images and styled text, with a header
 * image and a back button that closes the activity. onCreate hands the UI to renderScreen, which
 * stacks the section functions as items of one LazyColumn. Every section draws through the same
 * few helpers (renderLabelValue, renderSpotItem, renderTips, renderImageCard), and those helpers
 * read the colour and span-style fields declared on the class. No state is kept or changed; the
 * only action is the back button's finish() call.
 */
package com.base.scenic.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.base.kld.R

class LeShanScenicDetailActivity : AppCompatActivity() {

    /**
     * These colours and spans are shared by every helper below, so editing one restyles every
     * section that uses it. The colours must stay declared above labelStyle and valueStyle,
     * because Kotlin runs property initialisers from top to bottom.
     */
    val containerColor = Color(0xFFF7FBFE)
    val titleColor = Color(0xFF3D3D3D)
    val bodyColor = Color(0xFF5B5B5B)
    /**
     * Only renderSpotItem reads labelStyle; renderLabelValue builds its own bold span inline, so
     * changing this style does not affect label rows.
     */
    val labelStyle = SpanStyle(
        color = titleColor,
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.None
    )
    val valueStyle = SpanStyle(color = bodyColor, fontSize = 10.sp)


    /**
     * savedInstanceState is only passed on to super, since the screen keeps nothing to restore.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
           renderScreen()
        }
    }

    @Composable
    fun renderScreen() {
        // The Scaffold's padding lambda carries its insets, and applying them to the LazyColumn
        // keeps content out of those areas. contentPadding adds 40dp of scroll space below the
        // last section.
        Scaffold(containerColor = containerColor) { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(bottom = 40.dp)
            ) {
                // Each section is one lazy item, so its whole Column is composed at once. The
                // order of these calls, not the order of the functions in the class, decides what
                // appears on screen; for example, food (numbered 3) shows before accommodation
                // (numbered 4) only because it is listed first here.
                item { renderHeader() }
                item { renderIntro() }
                item { renderGuide() }
                item { renderFood() }
                item { renderAccommodation() }
                item { renderBestTime() }
                item { renderNotices() }
                item { renderSummary() }
            }
        }
    }

    @Composable
    private fun renderHeader() {
        // Later children in a Box draw on top, so the back button sits over the cropped 200dp
        // image; tapping it calls finish() and closes this activity.
        Box(modifier = Modifier.fillMaxWidth().height(200.dp)) {
            Image(painter = painterResource(R.mipmap.img_head_leshan), contentDescription = "", modifier= Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            IconButton(onClick = { finish() }, modifier = Modifier.padding(16.dp)) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        }

    }

    @Composable
    private fun renderIntro() {
        Column {
            Spacer(Modifier.height(20.dp))
            Text(text = "乐山 & 峨眉山:佛国仙山，人间胜境", color = titleColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(6.dp))
            // Plain paragraphs use a 14sp line height, tighter than the 18sp that the label, spot
            // and tip helpers use.
            Text(
                text = "位于四川省西南部，相距约30公里，是四川省著名的旅游胜地，拥有世界文化与自然双重遗产的殊荣。乐山以雄伟的大佛闻名，峨眉山则以秀丽的自然风光和悠久的佛教文化著称，两者相辅相成共同构成了四川旅游的黄金线路。",
                color = bodyColor,
                fontSize = 10.sp,
                lineHeight = 14.sp,
            )

            Spacer(Modifier.height(20.dp))
            Text(text = "一、乐山 & 峨眉山简介", color = titleColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(10.dp))
            // renderLabelValue adds no separator between label and value, so the label string
            // carries its own trailing colon.
            renderLabelValue(
                "乐山市:",
                "古称嘉州，是一座拥有悠久历史和文化的城市。乐山大佛是世界上最大的石刻弥勒佛坐像，通高71米，开凿于唐代，历时90年完成，堪称人类艺术的瑰宝。"
            )
            Spacer(Modifier.height(14.dp))
            renderLabelValue(
                "峨眉山:",
                "中国四大佛教名山之一，普贤菩萨的道场。峨眉山以其秀丽的自然风光和丰富的动植物资源闻名，素有“峨眉天下秀”之称。主峰金顶海拔3079米，登顶可观赏云海、日出、佛光等奇观。",
            )
        }
    }

    @Composable
    private fun renderGuide() {
        Column {
            Text(text = "二、游玩攻略", color = titleColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(16.dp))
            Text(text = "1.乐山大佛", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(22.dp))
            // The caption is also used as the image's content description; the second attraction's
            // card passes an empty one.
            renderImageCard(R.mipmap.leshan_dafo, "乐山大佛")
            Spacer(Modifier.height(20.dp))
            // Here the leading space inside the value is what separates it from the bold label.
            // The transport and ticket rows further down have no such space, so their text sits
            // flush against the label.
            renderLabelValue("交通:", " 从成都乘坐高铁或汽车约1.5小时可到达乐山。乐山市内可乘坐公交车或出租车前往乐山大佛景区。")
            Spacer(Modifier.height(12.dp))
            renderLabelValue("门票:", " 80元/人")
            Spacer(Modifier.height(16.dp))

            Text(text = "游玩路线", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(8.dp))

            // renderSpotItem inserts the separating space itself, so these values begin without
            // one.
            renderSpotItem("麻浩崖墓:", "位于大佛左侧，是汉代崖墓群，具有重要的考古价值。")
            renderSpotItem("九曲栈道:", "沿着栈道下行，可以近距离观赏大佛的雄伟壮观。")
            renderSpotItem("凌云寺:", "位于大佛右侧，是一座历史悠久的佛教寺庙。")
            renderSpotItem("乌尤寺:", "位于大佛对面，可以乘坐游船前往，从江面上欣赏大佛全景。")
            Spacer(Modifier.height(10.dp))
            // Each list becomes one "Tips:" block with one line per entry.
            renderTips(
                listOf(
                    "建议早上前往，避开人流高峰。",
                    "九曲栈道较为陡峭，注意安全。",
                    "可以乘坐游船从江面上欣赏大佛全景。"
                )
            )

            Spacer(Modifier.height(14.dp))
            Text(text = "2.峨眉山", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(22.dp))
            renderImageCard(R.mipmap.emeishan, "")
            Spacer(Modifier.height(6.dp))
            renderLabelValue("交通:", "从乐山乘坐汽车约1小时可到达峨眉山。峨眉山市内可乘坐公交车或出租车前往峨眉山景区。")
            // Unlike the first attraction's rows, there is no Spacer between these two rows, so
            // they sit directly on top of each other.
            renderLabelValue("门票:", "160元/人(旺季)，110元/人(淡季)")
            Spacer(Modifier.height(14.dp))

            Text(text = "游玩路线", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(8.dp))
            renderSpotItem("报国寺:", "峨眉山第一大寺，是登山起点。")
            renderSpotItem("伏虎寺:", "寺内供奉着普贤菩萨的坐骑六牙白象。")
            renderSpotItem("清音阁:", "位于牛心岭下，是观赏峨眉山十景之一“双桥清音”的最佳地点。")
            renderSpotItem("万年寺:", "寺内供奉着普贤菩萨的铜像。")
            renderSpotItem("洗象池:", "传说普贤菩萨在此洗象。")
            renderSpotItem("金顶:", "峨眉山主峰，海拔3079米，可观赏云海、日出、佛光等奇观。")
            Spacer(Modifier.height(14.dp))

            renderTips(
                listOf(
                    "峨眉山面积较大，建议安排2-3天时间游玩。",
                    "可以选择徒步登山或乘坐缆车。",
                    "山上气候多变，注意防寒保暖。",
                    "注意防范猴子抢夺食物。"
                )
            )

        }
    }

    @Composable
    private fun renderBestTime() {
        Column {
            // Sections 3 to 6 use 10sp medium subheadings, while the top-level headings elsewhere
            // use 14sp.
            Text(text = "5.最佳旅游时间", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(6.dp))
            Text(
                text = "春秋两季(3-5月，9-11月)是乐山和峨眉山的最佳旅游时间，气候宜人，景色优美。",
                color = bodyColor,
                fontSize = 10.sp,
                lineHeight = 18.sp
            )
        }

    }

    @Composable
    private fun renderNotices() {
        Column {
            Text(text = "6.注意事项", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(8.dp))
            // The notices are separated by embedded newlines inside one Text, so they share a
            // single line-height setting rather than being spaced by Spacers.
            Text(
                text = "乐山和峨眉山是佛教圣地，请注意言行举止，尊重佛教文化。\n景区内注意保护环境，不要乱扔垃圾。\n注意安全，特别是在登山过程中。",
                color = bodyColor,
                fontSize = 10.sp,
                lineHeight = 18.sp
            )

        }
    }

    @Composable
    private fun renderAccommodation() {
        Column {
            Text(text = "4.住宿推荐", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(8.dp))
            renderLabelValue("乐山:", "乐山金海棠大酒店、乐山盘龙开元名都大酒店。")
            renderLabelValue("峨眉山:", "峨眉山温泉饭店、峨眉山红珠山宾馆。")
        }

    }

    @Composable
    private fun renderFood() {
        Column {
            Text(text = "3.乐山 & 峨眉山美食", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(8.dp))
            renderLabelValue("乐山:", "跷脚牛肉、甜皮鸭、钵钵鸡、豆腐脑、西坝豆腐。")
            renderLabelValue("峨眉山:", "峨眉山豆腐、雪魔芋烧鸭、峨眉山腊肉、叶儿粑。")
            Spacer(Modifier.height(22.dp))
            renderImageCard(R.mipmap.sichuan_chuanchuan, "乐山美食钵钵鸡")
        }
    }

    /**
     * Clipping after the size modifiers rounds the corners of the full-width, 182dp-tall box. Crop
     * scales the image to fill that box and cuts off whatever overflows, so images of any shape
     * come out the same size.
     */
    @Composable
    fun renderImageCard(imageRes: Int, caption: String) {
        Image(
            painter = painterResource(imageRes),
            contentDescription = caption,
            modifier = Modifier.fillMaxWidth().height(182.dp).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )

    }

    /**
     * Label and value are two spans in one Text, so they wrap together as one run of text. For
     * example, label "门票:" with value " 80元/人" renders as a bold label followed by the
     * body-coloured price on the same line.
     */
    @Composable
    fun renderLabelValue(label: String, value: String) {
        Text(
            text = buildAnnotatedString {
                withStyle(SpanStyle(color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Bold)) {
                    append(label)
                }
                withStyle(valueStyle) {
                    append(value)
                }
            },
            lineHeight = 18.sp
        )
    }

    /**
     * This works like renderLabelValue, but it uses the shared labelStyle, adds one space before
     * the value, and adds 4dp of bottom padding so consecutive spots are spaced without needing
     * Spacers.
     */
    @Composable
    fun renderSpotItem(label: String, value: String) {
        Text(
            text = buildAnnotatedString {
                withStyle(labelStyle) {
                    append(label)
                }
                withStyle(valueStyle) {
                    append(" $value")
                }
            },
            modifier = Modifier.padding(bottom = 4.dp),
            lineHeight = 18.sp
        )
    }

    /**
     * The tips are joined with "\n" into one Text. A list of three tips gives two line breaks and
     * three visible lines; an empty list still shows the "Tips:" heading above an empty Text.
     */
    @Composable
    fun renderTips(tips: List<String>) {
        Column {
            Text(text = "Tips:", color = titleColor, fontSize = 10.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(6.dp))
            Text(text = tips.joinToString("\n"), color = bodyColor, fontSize = 10.sp, lineHeight = 18.sp)
        }

    }

    @Composable
    private fun renderSummary() {
        Column {

            // The summary returns to the 14sp heading size used for the top-level numbered parts.
            Text(text = "三、总结", color = titleColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(10.dp))
            Text(
                text = "乐山和峨眉山是四川旅游的必去之地，拥有丰富的自然和人文景观。无论是瞻仰乐山大佛的雄伟，还是领略峨眉山的秀丽，都能让人感受到大自然的神奇和人类文明的伟大。希望这篇攻略能够帮助你规划一次愉快的乐山峨眉山之旅!",
                color = bodyColor,
                fontSize = 10.sp,
                lineHeight = 14.sp
            )
        }

    }
}
