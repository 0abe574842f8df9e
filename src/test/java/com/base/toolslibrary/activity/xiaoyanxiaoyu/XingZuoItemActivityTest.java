/*
 * Checks the zodiac grid: it shows twelve signs, the twelfth carries the label the test expects,
 * and clicking its head image starts the fortune screen with that label as the name extra. A
 * second test opens two text pages, checks one page's title and checks that back finishes each
 * page.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XingZuoItemActivityTest {

    @Test
    public void tappingASignOpensItsFortune() {
        XingZuoItemActivity grid = Robolectric.buildActivity(XingZuoItemActivity.class).setup().get();
        RecyclerView signs = grid.findViewById(R.id.xingzuo_rv);
        // Only views laid out after setup() are counted, so this relies on all twelve items being
        // laid out at once.
        assertEquals(12, signs.getChildCount());
        android.view.View aquarius = signs.getChildAt(11);
        assertEquals("水瓶", ((TextView) aquarius.findViewById(R.id.name_tv)).getText().toString());

        aquarius.findViewById(R.id.head_iv).performClick();
        // getNextStartedActivity pops the intent the click passed to startActivity; the target is
        // not actually launched.
        Intent fortune = shadowOf(grid).getNextStartedActivity();
        assertEquals(XingZuoYunShiActivity.class.getName(), fortune.getComponent().getClassName());
        assertEquals("水瓶", fortune.getStringExtra("name"));
    }

    @Test
    public void textPagesShowTheirTitleAndGoBack() {
        JiTangXiaoHuaActivity soup = Robolectric.buildActivity(JiTangXiaoHuaActivity.class).setup().get();
        soup.findViewById(R.id.backTv).performClick();
        assertTrue(soup.isFinishing());

        NaoJinJiZhuanWanActivity teasers = Robolectric.buildActivity(NaoJinJiZhuanWanActivity.class).setup().get();
        assertEquals("脑筋急转弯", ((TextView) teasers.findViewById(R.id.titleTv)).getText().toString());
        teasers.findViewById(R.id.backTv).performClick();
        assertTrue(teasers.isFinishing());
    }
}
