/*
 * Walks from the plant list to a detail page. The list must show ten rows with the expected
 * picture on the last one, and tapping row 2 must start PlantDetailActivity with that plant's
 * title. The detail screen, built from that very intent, must show the title and the start of the
 * description. Both screens are expected to finish from their back icons.
 */
package com.base.toolslibrary.activity.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlantActivityTest {

    /**
     * Casts to TextView, so the id must belong to a TextView in the shown layout.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aPlantRowOpensItsDetailPageWithNameAndDescription() {
        PlantActivity plants = Robolectric.buildActivity(PlantActivity.class).setup().get();
        assertEquals("植物知识", text(plants, R.id.toolsTitleTv));
        RecyclerView list = plants.findViewById(R.id.recycleView);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(R.mipmap.ic_wandouhua,
                shadowOf(((ImageView) list.getChildAt(9).findViewById(R.id.headIv)).getDrawable()).getCreatedFromResId());

        // Clicking the row view itself, not an inner view, is what opens the detail page.
        list.getChildAt(2).performClick();
        // The started intent is only recorded by the shadow; the detail activity does not run
        // until it is built below.
        Intent intent = shadowOf(plants).getNextStartedActivity();
        assertEquals(PlantDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("黄花菜的花", intent.getStringExtra("title"));

        // Reusing the captured intent means the detail screen reads exactly what the list passed.
        PlantDetailActivity detail = Robolectric.buildActivity(PlantDetailActivity.class, intent).setup().get();
        assertEquals("黄花菜的花", text(detail, R.id.toolsTitleTv));
        assertTrue(text(detail, R.id.contentTv).startsWith("黄花菜花葶长短不一"));

        detail.findViewById(R.id.toolsBackIv).performClick();
        assertTrue(detail.isFinishing());
        plants.findViewById(R.id.toolsBackIv).performClick();
        assertTrue(plants.isFinishing());
    }
}
