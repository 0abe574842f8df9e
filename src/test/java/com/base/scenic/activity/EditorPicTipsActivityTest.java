/*
 * Opens the picture tips screen with the scene name in the "type" extra, checks which drawable it
 * shows, and checks that the back button closes it.
 */
package com.base.scenic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.base.kld.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorPicTipsActivityTest {

    @Test
    public void showsThePictureOfTheGivenSceneAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorPicTipsActivity.class)
                .putExtra("type", "西湖");
        EditorPicTipsActivity tips = Robolectric.buildActivity(EditorPicTipsActivity.class, intent).setup().get();
        ImageView picture = tips.findViewById(R.id.imageview);
        // The shadow reports the resource id the drawable was created from, so the test can match
        // it against the expected picture.
        assertEquals(R.drawable.xihu, shadowOf(picture.getDrawable()).getCreatedFromResId());

        tips.findViewById(R.id.tips_back).performClick();
        // isFinishing becomes true once the back click has called finish.
        assertTrue(tips.isFinishing());
    }
}
