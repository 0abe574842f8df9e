/*
 * Shows a fixed list of VR scenes as a two-column grid of image cards, drawn with Compose inside a
 * ComposeView from the view-binding layout. A header row offers back navigation and a title.
 * Tapping a card starts VrDetailsActivity with that entry's url under the extra "showUrl".
 */
package com.p.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ActivityMoreVrLayoutBinding

class MoreVRActivity : AppCompatActivity() {

    /**
     * Set in onCreate; null only before inflation.
     */
    var binding: ActivityMoreVrLayoutBinding? = null

    /**
     * Six fixed entries; id equals list position, image is a mipmap resource id, and description
     * is shown as the card's author name.
     */
    val vrItems = listOf(
        VrItemInfo(0,R.mipmap.ic_vr1, "vivo X100 Ultra 西藏-G219全景","林晓","https://www.720yun.com/vr/e86jzgufOa9"),
        VrItemInfo(1,R.mipmap.ic_vr2, "永艺股份第55届（广州）国际家博会VR全景展厅","山间小溪","https://www.720yun.com/vr/93aj5Oekkm7"),
        VrItemInfo(2,R.mipmap.ic_vr3, "漳州市城市航拍丨十亿像素全景","晴空视界","https://www.720yun.com/vr/93aj5Oekkm7"),
        VrItemInfo(3,R.mipmap.ic_vr4, "A320飞机轮舱部件识别","lanlan_2","https://www.720yun.com/t/475jedkmef0"),
        VrItemInfo(4,R.mipmap.ic_vr5, "石屏县-全域VR漫游","青苹果","https://www.720yun.com/t/6a0jvOyakf1"),
        VrItemInfo(5,R.mipmap.ic_vr6, "你好，成都","远山影像","https://www.720yun.com/t/d82jk0takn2")
    )
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoreVrLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding?.composeView?.apply {
            // Keeps the composition until the activity's view-tree lifecycle is destroyed, instead
            // of disposing it when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ComposeVrScreen()
            }
        }
    }


    /**
     * One grid entry; url is the only field passed on when the card is tapped.
     */
    data class VrItemInfo(
        val id:Int,
        val image: Int,
        val title: String,
        val description: String,
        val url: String
    )

    /**
     * The header box is 50dp tall with 20dp side padding; the back icon sits at its left edge, and
     * the title stays centred whatever the icon's width. A 15dp spacer separates the header from
     * the grid.
     */
    @Composable
    fun ComposeVrScreen() {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(horizontal = 20.dp)
            ) {
                // 返回按钮与标题
                AsyncImage(
                    model = R.mipmap.icon_black_back,
                    contentDescription = "",
                    modifier = Modifier
                        .clickable {
                            // Closes this screen, returning to the previous screen in the task.
                            finish()
                        }
                        .align(Alignment.CenterStart)
                )
                Text(
                    "VR 实景",
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    fontSize = 18.sp,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(15.dp))
            // Two equal columns: a 360dp-wide screen leaves 360 - 40 padding - 15 gap = 305dp, so
            // each card is 152.5dp wide.
            val gridCells =GridCells.Fixed(2)
            LazyVerticalGrid(
                columns = gridCells,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(14.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                // The index lambda looks up each entry, so six entries give three rows with 14dp
                // between them.
                items(count = vrItems.size) {
                    val dataBean = vrItems[it]
                    ItemContent(vrItemBean = dataBean)
                }
            }
        }
    }

    /**
     * Card of fixed 180dp height; clickable comes first in the chain, so the whole card is the
     * touch target. RoundedCornerShape(16) means 16 percent of the shorter side, for example about
     * 24dp on a 152.5dp-wide card.
     */
    @Composable
    fun ItemContent(modifier: Modifier = Modifier, vrItemBean: VrItemInfo) {
        Box(
            modifier = modifier
                .clickable {
                    // Inside a member composable, this is the activity, so it serves as the
                    // Intent's context.
                    val intent = Intent(this, VrDetailsActivity::class.java)
                    intent.putExtra(
                        "showUrl", vrItemBean.url
                    )
                    startActivity(intent)
                }
                .height(180.dp)
                .clip(RoundedCornerShape(16))
                .background(
                    color = Color.White,
                    RoundedCornerShape(16)
                )
        ) {
            // Coil loads the mipmap id with a crossfade; the placeholder drawable shows until
            // loading finishes, and FillBounds stretches the image to the card without keeping its
            // aspect ratio.
            AsyncImage(
                ImageRequest.Builder(this@MoreVRActivity).data(vrItemBean.image)
                    .crossfade(true)
                    .build(),
                placeholder = painterResource(R.drawable.ic_placeholder),
                contentDescription = "",
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .height(180.dp)
                    .clip(RoundedCornerShape(16))
                    .background(
                        color = Color.Red,
                        RoundedCornerShape(16)
                    )

            )
            /////图文部分
            Column(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .align(Alignment.BottomCenter)
            ) {
                // The text column sits at the card's bottom over the image, with 10dp side
                // margins; the title keeps at most two lines and ends in an ellipsis. Its explicit
                // weight and size override those of titleMedium.
                Text(
                    vrItemBean.title,
                    fontWeight = FontWeight.Bold,
                    fontSize = 15.sp,
                    style = MaterialTheme.typography.titleMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    color = Color.White
                )
                // The label and the author name sit side by side across the full width; the name
                // wraps to two lines at most before an ellipsis.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    Text(
                        "作者：",
                        fontWeight = FontWeight.ExtraLight,
                        fontSize = 14.sp,
                        style = MaterialTheme.typography.titleMedium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        color = Color.White
                    )
                    Text(
                        vrItemBean.description,
                        fontWeight = FontWeight.Bold,
                        fontSize = 15.sp,
                        style = MaterialTheme.typography.titleMedium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        color = Color.White
                    )
                }
            }
        }
    }
}
