/*
 * Shows ambient light readings from the device's default light sensor. The activity registers as
 * listener in onResume and unregisters in onPause. Each reading is shifted into a five-slot
 * history, and average, maximum and minimum are recomputed over all five slots. updateDisplay
 * writes the four values and picks one of three status strings, with thresholds at 10 and 100 lux.
 */
package com.base.toolslibrary.activity;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.toolslibrary.R;

public class PhotosensitizerActivity extends BaseActivity implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor lightSensor;
    public TextView statusText, currentLuxText, averageLuxText, maxLuxText, minLuxText;
    public float currentLux, averageLux, maxLux, minLux;
    /**
     * Newest reading at index 0. Slots start at zero, so the first five statistics include zeros:
     * a first reading of 50 gives average 10, max 50 and min 0.
     */
    public float[] luxHistory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photosensitizer);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 初始化视图组件
        statusText = findViewById(R.id.tvStatus);
        currentLuxText = findViewById(R.id.tvCurrentLux);
        averageLuxText = findViewById(R.id.tvAverageLux);
        maxLuxText = findViewById(R.id.tvMaxLux);
        minLuxText = findViewById(R.id.tvMinLux);

        // 初始化传感器
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

        // 初始化数据
        luxHistory = new float[5]; // 保存最近5个数据用于平滑处理
        currentLux = 0;
        averageLux = 0;
        maxLux = 0;
        minLux = 0;

        // 初始显示
        updateDisplay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this, lightSensor);
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            float lux = event.values[0];

            // 更新当前值
            currentLux = lux;

            // 更新历史数据
            System.arraycopy(luxHistory, 0, luxHistory, 1, luxHistory.length - 1);
            luxHistory[0] = lux;

            // 计算平均值
            float sum = 0;
            for (float value : luxHistory) {
                sum += value;
            }
            averageLux = sum / luxHistory.length;

            // 计算最大值和最小值
            maxLux = -Float.MAX_VALUE;
            minLux = Float.MAX_VALUE;
            for (float value : luxHistory) {
                if (value > maxLux) maxLux = value;
                if (value < minLux) minLux = value;
            }

            // 更新显示
            updateDisplay();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @SuppressLint("SetTextI18n")
    public final void updateDisplay() {
        // 更新详细数据
        currentLuxText.setText(currentLux + "lux");
        averageLuxText.setText(averageLux + "lux");
        maxLuxText.setText(maxLux + "lux");
        minLuxText.setText(minLux + "lux");

        // 更新状态文本
        if (currentLux < 10) {
            statusText.setText(R.string.hunan);
        } else if (currentLux >= 10 && currentLux < 100) {
            statusText.setText(R.string.shizhong);
        } else {
            statusText.setText(R.string.mliang);
        }

    }
}
