/*
 * Flashes a red and blue alarm light by swapping the page background colour and image every 200
 * ms. One Handler drives the loop: onCreate binds the views and posts the first message, and each
 * message restyles the page and queues the opposite code. Only one message is pending at any
 * moment, so the loop never doubles up. onDestroy clears the queue, which is the only thing that
 * ends the loop.
 */
package com.base.toolslibrary.activity.light;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

import app.renvetro.DispatchClickListener;

public class AlarmLightActivity extends BaseActivity {

    public static final int DEFAULT_STATE = 0;

    public ImageView alarmImage;
    public ConstraintLayout alarmLayout;

    /**
     * Message codes: 0x0002 shows red and 0x0001 shows blue. Any other code is ignored and ends
     * the loop, because nothing reschedules it.
     */
    @SuppressLint("HandlerLeak")
    public Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0x0002:
                    // 切换到红色闪光模式
                    alarmLayout.setBackgroundColor(getResources().getColor(R.color.red));
                    alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_red);
                    // Queueing the opposite code keeps the alternation going, so one full
                    // red-then-blue cycle lasts 400 ms.
                    blinkHandler.sendEmptyMessageDelayed(0x0001, 200); // 200ms后进行切换
                    break;

                case 0x0001:
                    // 切换回蓝色闪光模式
                    alarmLayout.setBackgroundColor(getResources().getColor(R.color.blue));
                    alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_blue);
                    blinkHandler.sendEmptyMessageDelayed(0x0002, 200); // 200ms后进行切换
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_light);

        // Both views must be assigned before the first message runs 200 ms later, because the
        // handler dereferences them with no null check.
        this.alarmLayout = findViewById(R.id.layout_alarm);
        this.alarmImage = findViewById(R.id.img_alarm);
        ((LinearLayout) findViewById(R.id.layout_close)).setOnClickListener(new DispatchClickListener(this, 6));

        // 启动定时器，用于切换背景色和图片
        blinkHandler.sendEmptyMessageDelayed(0x0002, 200);
    }

    @Override
    public void onDestroy() {
        // Removing every pending message breaks the chain. Without it, the handler would keep
        // rescheduling itself and restyling views after the activity is destroyed.
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
