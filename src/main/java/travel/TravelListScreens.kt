/*
 * Draws a checklist screen in Jetpack Compose. TravelListScreen collects the ChecklistViewModel's
 * uiState and lays out, top to bottom, a top bar, a filter row, and then a header and item rows
 * for each entry in visibleGroups. User actions flow back to the view model: the switch calls
 * setOnlyUnfinished, and a row tap calls toggleItem with the item's id. The screen then recomposes
 * from the new state. The helper composables keep no state of their own and draw only from their
 * arguments.
 */
package travel

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import checklist.ChecklistItem
import checklist.ChecklistSection
import checklist.ChecklistUiState
import checklist.ChecklistViewModel

@Composable
fun TopBar(activity: Activity?) {
    // The background is applied before statusBarsPadding, so the white also fills the status bar
    // area. The height is applied after the padding, so the bar's total height is the status bar
    // inset plus 50dp.
    Box(modifier = Modifier.fillMaxWidth()
        .background(Color.White)
        .statusBarsPadding()
        .height(50.dp)) {
        // With the default null activity, no back button is drawn. Otherwise, tapping it finishes
        // the host activity.
        if (activity != null) {
            IconButton(onClick = { activity.finish() },
                modifier = Modifier.padding(start = 8.dp)) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
            }
        }
        // The Box overlays the title on the button. Because the title fills the full width and is
        // centred, it stays centred whether or not the button is shown.
        Text(
            "旅行清单",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            color = Color(0xFF4C4C4C),
            fontSize = 22.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun SectionHeader(section: ChecklistSection) {
    // Recounted on every recomposition. For example, 3 checked out of 5 items shows "3/5", and an
    // empty section shows "0/0".
    val checked = section.items.count { it.checked }
    val total = section.items.size
    Row(modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically) {
        Text(section.title,
            color = Color(0xFF303030),
            fontWeight = FontWeight.Bold,
            fontSize = 12.sp)
        Spacer(Modifier.width(10.dp))
        Text("$checked/$total", color = Color(0xFF737373), fontSize = 12.sp)
    }
}

@Composable
fun FilterRow(uiState: ChecklistUiState, onFilterChanged: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically) {
        // The weighted spacer takes all free width, which pushes the counter, label and switch to
        // the right edge.
        Spacer(Modifier.weight(1f))
        // Overall progress comes straight from the state's completed and total fields rather than
        // being summed from the sections here.
        Text("${uiState.completed}/${uiState.total}",
            color = Color(0xFF737373),
            fontSize = 12.sp)
        Spacer(Modifier.width(8.dp))
        Text("只看未完成",
            color = Color(0xFF4C4C4C),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold)
        // The graphicsLayer scale only changes how the switch is drawn. Layout still reserves full
        // switch size, so the row's height is unchanged.
        Switch(checked = uiState.onlyUnfinished, onCheckedChange = onFilterChanged,
            modifier = Modifier.graphicsLayer(scaleX = 0.5f, scaleY = 0.5f),
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = Color.Black,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color.LightGray,
                uncheckedBorderColor = Color.LightGray,
            ))
    }
}

@Composable
fun ItemRow(item: ChecklistItem, onCheckedChange: () -> Unit) {
    // The row click and the checkbox both call the same callback. The checkbox also discards its
    // proposed Boolean, so the displayed tick changes only when the view model emits an item with
    // a flipped checked value.
    Row(modifier = Modifier.fillMaxWidth()
        .clickable(onClick = onCheckedChange)
        .padding(start = 10.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        val checked = item.checked
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange() },
            modifier = Modifier.size(14.dp),
            colors = androidx.compose.material3.CheckboxDefaults.colors(
                checkedColor = Color.Black,
                uncheckedColor = Color(0xFF777777),
                checkmarkColor = Color.White))
        Spacer(Modifier.width(8.dp))
        Text(item.text, color = Color(0xFF303030), fontSize = 14.sp)
    }
}

@Composable
fun TravelListScreen(viewModel: ChecklistViewModel = viewModel(),
    activity: Activity? = null) {
    // Collection pauses while the lifecycle is below STARTED. The delegated read makes the screen
    // recompose on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    Scaffold(topBar = { TopBar(activity) },
        content = { padding ->
            Box(modifier = Modifier.fillMaxSize()
                .padding(top = padding.calculateTopPadding())) {
                LazyColumn(modifier = Modifier.fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = 20.dp)) {
                    // The filter row is the first lazy item, so it scrolls away together with the
                    // list.
                    item {
                        FilterRow(uiState = uiState, onFilterChanged = { onlyUnfinished ->
                            viewModel.setOnlyUnfinished(onlyUnfinished)
                        })
                    }
                    // Each section adds one unkeyed header item, followed by one keyed item per
                    // entry.
                    uiState.visibleGroups.forEach { section ->
                        item {
                            Column(modifier = Modifier.fillMaxWidth()
                                .padding(horizontal = 12.dp),
                                horizontalAlignment = Alignment.Start) {
                                SectionHeader(section = section)
                            }
                        }
                        // Keys must be unique across the whole LazyColumn, not just within one
                        // section. Compose rejects duplicate keys, and stable keys keep row state
                        // attached to the right item when the list changes.
                        items(section.items, key = { it.id }) { item ->
                            ItemRow(item = item, onCheckedChange = {
                                viewModel.toggleItem(item.id)
                            })
                        }
                    }
                }
            }
        })
}
