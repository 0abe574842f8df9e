/*
 * Flashes a two-part warning light by swapping which of two mask views is visible every 200 ms. A
 * self-rescheduling Handler alternates between two states. In one, the top mask is visible and the
 * bottom is GONE. In the other, they are reversed. onCreate binds the masks and posts the first
 * message. onDestroy clears the queue, which is the only thing that stops the loop.
 */
package com.base.toolslibrary.activity.light;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

import app.clicks.ClickHandler;

public class WarningLightActivity extends BaseActivity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Assigned in onCreate before the first message is handled, because the handler uses both
     * masks with no null check.
     */
    public View topMask;
    public View bottomMask;

    @SuppressLint("HandlerLeak")
    public Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // 0x0001 shows the top mask and 0x0002 shows the bottom. Exactly one mask is visible
            // after each step.
            switch (message.what) {
                case 0x0001:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    // Queueing the opposite code keeps exactly one message pending, so one full
                    // top-then-bottom cycle lasts 400 ms.
                    blinkHandler.sendEmptyMessageDelayed(0x0002, 200); // 200ms后进行切换
                    break;

                case 0x0002:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(0x0001, 200); // 200ms后进行切换
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);

        this.topMask = findViewById(R.id.caution_top_mask);
        this.bottomMask = findViewById(R.id.caution_bottom_mask);

        ((LinearLayout) findViewById(R.id.layout_close)).setOnClickListener(new ClickHandler(this, 13));

        // The first change comes 200 ms after onCreate. Until then, the masks keep their
        // visibility from the layout.
        blinkHandler.sendEmptyMessageDelayed(0x0001, 200);
    }

    @Override
    public void onDestroy() {
        // Removing every pending message breaks the chain, so the handler stops touching the masks
        // after the activity is destroyed.
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
