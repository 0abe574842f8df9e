/*
 * Starts BodyScanDetailsActivity with a list of recognition results and a picture path, then reads
 * the text it builds from them. Each listed entry becomes a label line, an object line and a blank
 * line; an empty list gives a fixed placeholder, and the back button finishes the activity.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BodyScanDetailsActivityTest {

    private static BodyScanDetailsActivity start(ArrayList<DiscernInfoBean> scanInfo) {
        // As BodyScanResultHandler starts it for type 15.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BodyScanDetailsActivity.class);
        intent.putExtra("scanInfo", scanInfo);
        // The path points at no file, so these tests also show that setup completes when the
        // picture cannot be loaded.
        intent.putExtra("imageUrl", "/no/such/picture.jpg");
        return Robolectric.buildActivity(BodyScanDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void listsEachLabelledEntryAndBackFinishes() {
        ArrayList<DiscernInfoBean> info = new ArrayList<>();
        info.add(new DiscernInfoBean("衬衫", null, 0.9, "商品-服装", null));
        info.add(new DiscernInfoBean("无标签", null, 0.1, "", null));
        BodyScanDetailsActivity activity = start(info);

        TextView text = activity.findViewById(R.id.body_scan_text);
        // Only the first entry is printed; the second, with an empty label and a 0.1 score, does
        // not appear.
        assertEquals("识别标签：商品-服装\n识别物体：衬衫\n\n", text.getText().toString());

        activity.findViewById(R.id.body_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noLabelShowsThePlaceholder() {
        TextView text = start(new ArrayList<>()).findViewById(R.id.body_scan_text);
        assertEquals("暂无识别到相关标签与物体信息", text.getText().toString());
    }
}
