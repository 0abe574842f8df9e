/*
 * Shows a two-tab screen of tourist attractions inside a fragment whose whole view is one
 * ComposeView. onCreateView draws a full-screen background image and overlays renderContent on it.
 * renderContent keeps the selected tab index in Compose state. Tab 0 lays out the fixed
 * attractions list as cards through renderAttractionList, AttractionCard, renderTag and
 * renderDashedDivider. Tab 1 hands the host activity to VrSceneContent. Tapping a card opens a
 * detail activity chosen by the card's exact title, and some cards also pass a "type" extra.
 */
package com.p.app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.base.scenic.activity.DisneyHongKongDetailActivity
import com.base.scenic.activity.DisneyShangHaiScenicDetailActivity
import com.base.scenic.activity.EditorPicTipsActivity
import com.base.scenic.activity.LeShanScenicDetailActivity
import com.p.app.common.R

class AttractionListFragment : Fragment() {

    /**
     * Holds the colour constants for the cards and tags. Values written as 0xFF... are Long
     * literals and use Color(Long), while translucentBlue is an Int and uses Color(Int); both
     * forms read the number as ARGB.
     */
    private object AttractionColors {
        /**
         * It uses alpha 0x33 with the same RGB as subtitleColor, so the tag background is a faint
         * tint of the tag's text colour.
         */
        private const val translucentBlue = 0x337595C4
        val placeholder = Color.LightGray
        val white = Color(0xFFFFFFFF)
        val creamColor = Color(0xFFFFF9EE)
        val goldColor = Color(0xFFEFBA82)
        val grayColor = Color(0xFF7F7F7F)
        val primaryColor = Color(0xFF1C1C1C)
        val highlightColor = Color(0xFFFF5E5E)
        val translucentColor = Color(translucentBlue)
        val subtitleColor = Color(0xFF7595C4)

        val accentColor = Color(0xFF898989)
        val dividerColor = Color(0xFFE0E0E0)
    }

    /**
     * Holds one card's data. rating is shown exactly as stored, and image is a drawable resource
     * id that AsyncImage loads as its model.
     */
    data class Attraction(
        val id: Int,
        val title: String,
        val description: String,
        val rating: String,
        val image: Int,
        val locationPosition:String
    )
    /**
     * The list is fixed at construction and is the only data source for tab 0. Each title must
     * match a branch in AttractionCard's click handler exactly, or tapping that card does nothing.
     */
    private val attractions = listOf(
        Attraction(
            1,
            "北京 故宫博物院",
            "穿越历史长廊，感受千年……",
            "4.7分",
            R.mipmap.ic_hui_view_1,
            "东城区景山前街"
        ),
        Attraction(
            2,
            "北京 环球影城度假区",
            "沉浸式电影主题乐园，带你……",
            "4.7分",
            R.mipmap.ic_hui_view_2,
            "北京市通州区"
        ),
        Attraction(
            3,
            "上海 迪士尼度假区",
            "梦幻的童话世界，让您重温……",
            "4.7分",
            R.mipmap.ic_hui_view_3,
            "浦东新区"
        ),
        Attraction(
            4,
            "北京 八达岭长城",
            "雄伟的长城蜿蜒起伏，八达岭……",
            "4.7分",
            R.mipmap.ic_hui_view_4,
            "北京市延庆区"
        ),
        Attraction(
            5,
            "西安 秦始皇陵博物馆",
            "穿越千年，感受秦始皇雄伟……",
            "4.7分",
            R.mipmap.ic_hui_view_5,
            "西安市临潼区的骊山脚下"
        ),
        Attraction(
            6,
            "杭州 西湖风景名胜区",
            "湖光山色相映成趣，古典园林……",
            "4.7分",
            R.mipmap.ic_hui_view_6,
            "龙井路1号"
        ),
        Attraction(
            7,
            "香港 迪士尼乐园",
            "梦幻童话世界，与心爱的迪士……",
            "4.7分",
            R.mipmap.ic_hui_view_7,
            "竹篙湾区域"
        ),
        Attraction(
            8,
            "上海 外滩",
            "十里洋场的历史风情与现代……",
            "4.7分",
            R.mipmap.ic_hui_view_8,
            "黄浦区"
        ),
        Attraction(
            9,
            "九寨沟风景区",
            "碧水映天，彩林如画，这里……",
            "4.7分",
            R.mipmap.ic_hui_view_9,
            "地处岷山山脉南段"
        ),
        Attraction(
            10,
            "乐山 峨眉山",
            "云海，日出与佛光，自然与人文……",
            "4.7分",
            R.mipmap.ic_hui_view_10,
            "四川省南部"
        )
    )

    companion object {
        // A single nullable slot in the companion object, shared by every instance of the
        // fragment. It starts as null and nothing in this class assigns it.
        var instance:AttractionListFragment?  = null;
    }
    /**
     * Builds one tappable card with the title, rating and location tag on the left, a cropped
     * 88x60 dp thumbnail on the right, a dashed divider, and then the description.
     */
    @Composable
    fun AttractionCard(attraction: Attraction) {
        // 卡片布局
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Dispatch compares the whole title string, so spacing and wording must match
                    // the list. A title with no branch falls through and nothing is launched. All
                    // ten titles in the list currently have a branch.
                    when(attraction.title){
                        "西安 秦始皇陵博物馆"->{
                            // Several attractions share EditorPicTipsActivity and differ only in
                            // the "type" extra. The extra is its own short key and does not repeat
                            // the card title; for example, the Universal resort card sends
                            // "环球度假区".
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","兵马俑")
                            startActivity(i)
                        }
                        "香港 迪士尼乐园"->{
                            // The two Disney cards and the Emei card open their own activities and
                            // send no extras.
                            val i = Intent(context,DisneyHongKongDetailActivity::class.java)
                            startActivity(i)
                        }
                        "乐山 峨眉山"->{
                            val i = Intent(context,LeShanScenicDetailActivity::class.java)
                            startActivity(i)
                        }
                        "九寨沟风景区"->{
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","九寨沟")
                            startActivity(i)
                        }
                        "北京 故宫博物院"->{
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","故宫博物院")
                            startActivity(i)
                        }
                        "北京 八达岭长城"->{
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","八达岭长城")
                            startActivity(i)
                        }
                        "上海 迪士尼度假区"->{
                            val i = Intent(context,DisneyShangHaiScenicDetailActivity::class.java)
                            startActivity(i)
                        }
                        "北京 环球影城度假区"->{
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","环球度假区")
                            startActivity(i)
                        }
                        "杭州 西湖风景名胜区"->{
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","西湖")
                            startActivity(i)
                        }
                        "上海 外滩"->{
                            val i = Intent(context,EditorPicTipsActivity::class.java)
                            i.putExtra("type","外滩")
                            startActivity(i)
                        }

                    }
                },
            shape = RoundedCornerShape(15.dp),
            colors = CardDefaults.cardColors(containerColor = Color.LightGray),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            // The padding is asymmetric (20 dp at the sides, 14 dp on top, 12 dp at the bottom),
            // so the top row and the description sit slightly lower than the card's centre.
            Column(
                modifier = Modifier.padding(start = 20.dp, top = 14.dp, end = 20.dp, bottom = 12.dp)
            ) {
                // The left column uses weight(1f), so it gets whatever width remains after the 16
                // dp spacer and the 88 dp image. A long title therefore wraps instead of pushing
                // the image off the card.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // 左侧内容区域
                    Column(
                        modifier = Modifier.weight(1f)
                    ){
                        // Title and rating are centred on each other vertically, so the 10 sp
                        // rating lines up with the middle of the 14 sp title.
                        Row(verticalAlignment = Alignment.CenterVertically){
                            Text(
                                text = attraction.title,
                                fontWeight = FontWeight.SemiBold,
                                fontSize = 14.sp,
                                color = AttractionColors.primaryColor,
                            )

                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = attraction.rating,
                                fontSize = 10.sp,
                                color = AttractionColors.highlightColor,
                            )
                        }
                        Spacer(modifier = Modifier.height(4.dp))
                        // The location is drawn as a small tinted chip under the title row.
                        renderTag(attraction.locationPosition)
                    }

                    Spacer(modifier = Modifier.width(16.dp))

                    // 右侧图片
                    AsyncImage(
                        model = attraction.image,
                        contentDescription = attraction.title,
                        modifier = Modifier.size(88.dp, 60.dp)
                            .clip(RoundedCornerShape(5.dp)),
                        contentScale = ContentScale.Crop
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // The 12 dp space above the divider and 9 dp below it separate the header row from
                // the description text.
                renderDashedDivider()
                Spacer(modifier = Modifier.height(9.dp))
                Text(
                    text = attraction.description,
                    fontSize = 10.sp, color = AttractionColors.accentColor,
                    lineHeight = 14.sp,
                )
            }
        }
    }
     /**
      * Shows the given list as a lazy grid with one column, which behaves like a vertical list.
      * Cards are 16 dp apart, with 20 dp of padding at the top and bottom and 12 dp at the sides.
      * The caller's modifier comes first, and the horizontal padding is added after it.
      */
     @Composable
    fun renderAttractionList(
        modifier: Modifier = Modifier,
        attractions: List<Attraction>
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),  // 单列布局
            contentPadding = PaddingValues(top = 20.dp, bottom = 20.dp),
            verticalArrangement =  Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            modifier = modifier.padding(horizontal = 12.dp)
        ) {
            // Items are built by index from the list size, so the list must not change between
            // counting and lookup within one composition.
            items(attractions.size) { index ->
                val attraction = attractions[index]
                AttractionCard(attraction)
            }
        }
    }


    //虚线
    @Composable
    private fun renderDashedDivider() {
        // Dashes are 10 px long with 10 px gaps, starting at phase 0. The values are in pixels, so
        // the dash length on screen depends on screen density.
        val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)  // 虚线效果
        // The canvas is 1 dp tall and spans the full width. The line runs along its top edge, from
        // x 0 to size.width.
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
        ) {
            drawLine(
                color = AttractionColors.dividerColor,  // 设置虚线颜色
                start = Offset(0f, 0f),  // 起点
                end = Offset(size.width, 0f),  // 终点
                pathEffect = pathEffect
            )
        }
    }

    /**
     * Draws text as a chip: a translucent blue background with 4 dp horizontal and 2 dp vertical
     * padding. The clip comes before the background, so the background is also rounded.
     */
    @Composable
    fun renderTag(text: String) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(2f))
                .background(AttractionColors.translucentColor)
                .padding(horizontal = 4.dp, vertical = 2.dp)
        ) {
            Text(
                text = text,
                color = AttractionColors.subtitleColor,
                fontSize = 10.sp,
            )
        }
    }

    /**
     * Holds the tab index in remember, so it survives recomposition but not recreation of the
     * fragment's view; after recreation it starts again at tab 0. Only the two tab headers write
     * it, and they set it to 0 or 1.
     */
    @Preview(showBackground = true, backgroundColor = 0x000000)
    @Composable
    private fun renderContent(){
        // 当前选中的标签页
        var selectedTab by remember { mutableIntStateOf(0) }
        Column(
            modifier = Modifier
                .padding(top = 50.dp,bottom = 30.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
            ) {
                // The rounded row is the only child of the 40 dp header row. Its weight(4f)
                // therefore lets it take the full width, and the fixed 50 dp height is overridden
                // by the parent's constraints.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(100.dp))
                        .fillMaxWidth()
                        .height(50.dp)
                        .weight(4f)
                ) {
                    Spacer(modifier = Modifier.width(30.dp))
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .align(Alignment.CenterVertically)
                            .clickable { selectedTab = 0 },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The selected label is dark grey and the unselected one is white at about
                        // 60 percent alpha (0x99), which shows up against the background image.
                        Text(
                            text = "景点攻略",
                            color = if (selectedTab == 0) Color(0xFF3E3E3E) else Color(0x99FFFFFF),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.height(5.dp))
                        // 选中标签的下划线
                        if (selectedTab == 0) {
                            // A 44 dp by 2 dp underline appears only under the selected label, so
                            // switching tabs moves it.
                            Box(
                                modifier = Modifier
                                    .height(2.dp)
                                    .width(44.dp)
                                    .background(Color.LightGray)
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(30.dp))
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .align(Alignment.CenterVertically)
                            .clickable { selectedTab = 1 },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "VR实景",
                            color = if (selectedTab == 1) Color(0xFF3E3E3E) else Color(0x99FFFFFF),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.height(5.dp))
                        // This repeats the tab-0 underline rule for tab 1.
                        if (selectedTab == 1) {
                            Box(
                                modifier = Modifier
                                    .height(2.dp)
                                    .width(44.dp)
                                    .background(Color.LightGray)
                            )
                        }
                    }
                }
            }

            // Only indices 0 and 1 have branches; any other value would leave this Box empty.
            Box {
                // 根据当前选中页展示内容
                when (selectedTab) {
                    0 -> {
                        // 景点攻略页面，显示景点列表
                        renderAttractionList(attractions = attractions)
                    }
                    1 -> {
                        // requireActivity throws if the fragment is not attached. The host
                        // activity is only fetched when tab 1 is actually composed.
                        val activity = requireActivity()
                        VrSceneContent(activity)
                    }
                }
            }
        }
    }

    /**
     * Builds the view in code instead of inflating a layout. inflater and container are not used,
     * and the view is sized to fill its parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            layoutParams =ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        }.apply {
            // The background image and renderContent share one Box. Later children of a Box are
            // drawn on top, so the tabs and lists appear over the cropped full-screen image.
            setContent {
                Column(modifier = Modifier.fillMaxSize()) {
                    Box {
                        AsyncImage(
                            model = R.mipmap.meipiao,
                            contentDescription = "menpiao_bg",
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                        renderContent()
                    }
                }
            }
        }
    }

}
