// Stand-in for Coil 2's AsyncImage (not served for desktop Compose): shows a drawable resource model; other models (web addresses) show the placeholder, nothing is fetched.
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val data = if (model is ImageRequest) model.data else model
    val painter = if (data is Int) painterResource(data) else placeholder
    if (painter != null) {
        Image(painter, contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
