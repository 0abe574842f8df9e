/*
 * Hosts WeatherSettingFragment in a bare FragmentActivity and checks that its first row, titled as
 * the user agreement, opens WeatherWebViewActivity with that title under "title", and that its
 * third row opens AboutActivity.
 */
package com.p.app.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherSettingFragmentTest {

    @Test
    public void rowsOpenTheAgreementAndTheAboutPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The fragment needs a container with a known id, so a FrameLayout set as the whole
        // content view is given android.R.id.custom.
        container.setId(android.R.id.custom);
        host.setContentView(container);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, new WeatherSettingFragment()).commit();
        // commit() is asynchronous, so the main looper is drained to attach the fragment and lay
        // out its list before rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(R.id.recyclerView);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals("用户协议", ((TextView) first.findViewById(R.id.tv_item_title)).getText().toString());

        first.performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WeatherWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户协议", page.getStringExtra("title"));

        // getNextStartedActivity removes the Intent it returns, so the call below sees only the
        // start caused by the third row.
        list.getChildAt(2).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
