/*
 * Builds the animal list screen and checks its title and that the RecyclerView holds ten rows. It
 * spot-checks row 6 for its question and picture, and makes sure no row text contains a literal
 * backslash-n pair.
 */
package com.base.toolslibrary.activity.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationActivityTest {

    @Test
    public void listsTheTenEntriesWithPictureTitleAndTextAndGoesBack() {
        AnimationActivity screen = Robolectric.buildActivity(AnimationActivity.class).setup().get();
        assertEquals("动物知识", ((TextView) screen.findViewById(R.id.toolsTitleTv)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycleView);
        assertEquals(10, list.getAdapter().getItemCount());

        // getChildAt only sees laid-out children, so this relies on all ten rows being bound at
        // Robolectric's default screen size.
        View cat = list.getChildAt(6);
        assertEquals("猫的胡子有什么作用?", ((TextView) cat.findViewById(R.id.plantTitleTv)).getText().toString());
        // getCreatedFromResId reports which resource the row's drawable was loaded from.
        assertEquals(R.mipmap.mao, shadowOf(((ImageView) cat.findViewById(R.id.headIv)).getDrawable()).getCreatedFromResId());
        for (int i = 0; i < 10; i++) {
            String text = ((TextView) list.getChildAt(i).findViewById(R.id.plantContentTv)).getText().toString();
            // The check is for the two literal characters backslash and n; the row text itself
            // serves as the failure message.
            assertFalse(text, text.contains("\\n"));
        }

        screen.findViewById(R.id.toolsBackIv).performClick();
        assertTrue(screen.isFinishing());
    }
}
