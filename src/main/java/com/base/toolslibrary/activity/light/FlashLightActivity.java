/*
 * Blinks the device flashlight through FlashlightUtils at an interval the user can adjust. A
 * Handler alternates between an on step and an off step, and each step schedules the other after
 * flashIntervalMs. The interval is read when each step is scheduled, so a new value applies from
 * the next toggle. onStop drops any pending step and forces the light off. onRestart starts a
 * fresh chain with an on step.
 */
package com.base.toolslibrary.activity.light;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;
import com.base.toolslibrary.utils.FlashlightUtils;
import com.jaygoo.widget.RangeSeekBar;

import app.clicks.ClickHandler;

import lightlisteners.FlashProgressListener;

public class FlashLightActivity extends BaseActivity {

    /**
     * Delay in ms between toggles. It is 500 after onCreate, so the light stays on 500 ms and off
     * 500 ms per cycle.
     */
    public int flashIntervalMs;
    public LinearLayout closeLayout;
    public RangeSeekBar flashSeekBar;

    public static final int DEFAULT_STATE = 0;

    @SuppressLint("HandlerLeak")
    public Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // 0x0001 turns the light on and queues 0x0002. 0x0002 turns it off and queues 0x0001.
            switch (message.what) {

                case 0x0001:
                    FlashlightUtils.linghtOn();
                    blinkHandler.sendEmptyMessageDelayed(0x0002, flashIntervalMs); // 指定时间后进行切换
                    break;

                case 0x0002:
                    FlashlightUtils.linghtOff();
                    blinkHandler.sendEmptyMessageDelayed(0x0001, flashIntervalMs); // 指定时间后进行切换
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_light);

        // This must be set before the first post below. Otherwise the field's default of 0 would
        // make the toggles run back to back with no delay.
        this.flashIntervalMs = 500;

        this.closeLayout = findViewById(R.id.layout_close);
        this.flashSeekBar = findViewById(R.id.flash_progress);

        this.closeLayout.setOnClickListener(new ClickHandler(this, 11));
        // The bar's limits are 100 and 1000. Its starting progress of 500 matches flashIntervalMs.
        this.flashSeekBar.setRange(100.0F, 1000.0F, 100.0F);
        this.flashSeekBar.setProgress(500.0F);
        this.flashSeekBar.setOnRangeChangedListener(new FlashProgressListener(this));

        // 启动定时器，用于切换手电筒状态
        blinkHandler.sendEmptyMessageDelayed(0x0001, flashIntervalMs);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Both codes are removed because the chain may be waiting at either step.
        blinkHandler.removeMessages(0x0001);
        blinkHandler.removeMessages(0x0002);

        // The light is forced off because stopping right after an on step would otherwise leave it
        // lit.
        FlashlightUtils.linghtOff();
    }

    @Override
    public void onRestart() {
        // onStop emptied the queue, so this post starts exactly one chain. The light comes on
        // after one interval.
        super.onRestart();

        // 重新启动定时器，恢复手电筒闪烁
        blinkHandler.sendEmptyMessageDelayed(0x0001, flashIntervalMs);
    }

}
