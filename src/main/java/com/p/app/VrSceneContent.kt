/*
 * Draws the VR tab as a lazy two-column grid of fixed scenic items, each drawn by ScenicItemCard
 * as a picture with its title and description laid over the bottom edge. A tap on a card opens
 * WeatherWebViewActivity with the item's url and title as extras; the grid holds no state of its
 * own.
 */
package com.p.app

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.base.kld.R
import com.p.app.model.ScenicItem
import com.p.app.weather.WeatherWebViewActivity

/**
 * The VR tab of the attractions page: a two-column grid of ten scenic spots; a tap opens the
 * spot's panorama page. (The readable form of ScenicScreen, which exists only in compiled form.)
 */
@Composable
fun VrSceneContent(context: Context) {
    // Rebuilt on each recomposition; ten entries, drawn row by row, so the first two share the top
    // row and the last two the bottom one. The tenth has an empty description, so its second text
    // line draws nothing.
    val items = listOf(
        ScenicItem(R.mipmap.ic_scenic_vr_1, "丽江古城", "古韵悠悠，流水人家", "https://www.720yun.com/t/408jrz4asn8?scene_id=32323067"),
        ScenicItem(R.mipmap.ic_scenic_vr_2, "布达拉宫", "雪域圣殿，信仰之巅", "https://www.720yun.com/t/408jrz4asn8?scene_id=32423232"),
        ScenicItem(R.mipmap.ic_scenic_vr_3, "甘孜丹巴党岭", "云端藏寨，秘境党岭", "https://www.720yun.com/t/cdvkOb1mzib?scene_id=58856723"),
        ScenicItem(R.mipmap.ic_scenic_vr_4, "古滇家宴", "千年滇韵，一宴风华", "https://www.720yun.com/t/48vkiw2lzf7?scene_id=67875422"),
        ScenicItem(R.mipmap.ic_scenic_vr_5, "虎跳峡", "怒江劈石，险峻惊天", "https://www.720yun.com/t/408jrz4asn8?scene_id=32323071"),
        ScenicItem(R.mipmap.ic_scenic_vr_6, "孔雀山", "翠羽映霞，仙境如屏", "https://www.720yun.com/t/09vkib1qzfb?scene_id=37470967"),
        ScenicItem(R.mipmap.ic_scenic_vr_7, "拉乌山口", "巍峨界碑，云天溢口", "https://www.720yun.com/t/408jrz4asn8?scene_id=32323088"),
        ScenicItem(R.mipmap.ic_scenic_vr_8, "丽江老君山", "仙境隐滇西", "https://www.720yun.com/t/408jrz4asn8?scene_id=32323070"),
        ScenicItem(R.mipmap.ic_scenic_vr_9, "泸沽湖半岛", "摩梭秘境，湖心遗珠", "https://www.720yun.com/t/d7cjtrkm5O2?scene_id=12780617"),
        ScenicItem(R.mipmap.ic_scenic_vr_10, "维港璀璨夜", "", "https://www.720yun.com/t/145jz04nOm4?scene_id=9113098"),
    )
    // Only vertical spacing is set; the two columns split the width left after the 12dp side
    // padding with no gap between them.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(items.size) { ScenicItemCard(items[it]) }
    }
}

/** One spot: its picture with the title and description over it. */
@Composable
fun ScenicItemCard(item: ScenicItem) {
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .wrapContentHeight()
            .clip(RoundedCornerShape(10.dp))
            .clickable {
                // Hands url and title to WeatherWebViewActivity under the keys url and title.
                val intent = Intent(context, WeatherWebViewActivity::class.java)
                intent.putExtra("url", item.url)
                intent.putExtra("title", item.title)
                context.startActivity(intent)
            }
    ) {
        // The image sets the card's height at 186dp, cropped to fill the width; its own 20dp
        // rounding is wider than the card's 10dp, so it shapes the visible corners.
        AsyncImage(
            model = item.image,
            contentDescription = item.title,
            modifier = Modifier.fillMaxWidth().height(186.dp).clip(RoundedCornerShape(20.dp)),
            contentScale = ContentScale.Crop,
        )
        // Pinned to the picture's bottom-left corner, then moved 15dp right and 10dp up so the
        // text sits inside the image.
        Box(modifier = Modifier.align(Alignment.BottomStart).offset(15.dp, (-10).dp)) {
            Column {
                Text(item.title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(item.description, modifier = Modifier.padding(start = 2.dp), color = Color.White,
                    fontSize = 14.sp, lineHeight = 20.sp)
            }
        }
    }
}
