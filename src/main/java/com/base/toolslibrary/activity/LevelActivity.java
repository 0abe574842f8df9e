/*
 * Shows a bubble level driven by the accelerometer and magnetometer. Each sensor event stores the
 * newest reading of one sensor, rebuilds the device orientation from both, and moves the bubble in
 * LevelView by pitch and roll. Listening starts in onResume and stops in onPause and onStop, so
 * readings arrive only while the screen is in front. The bubble is held inside the circle's edge,
 * and both angles are also shown in whole degrees.
 */
package com.base.toolslibrary.activity;

import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.LevelView;

import systembar.SystemBarStyle;

public class LevelActivity extends AppCompatActivity implements SensorEventListener {

    public LevelView levelView;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;

    /**
     * Each event replaces only one of these two arrays, so the orientation always combines the
     * newest value of each sensor, with zeros until that sensor first reports.
     */
    public float[] gravity = new float[3];
    public float[] geomagnetic = new float[3];
    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];
    public TextView verticalText;
    public TextView horizontalText;
    public Toolbar toolbar;
    public static final int initialValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_level);
        toolbar = findViewById(R.id.toolbar);
        SystemBarStyle barStyle = SystemBarStyle.with(this);
        barStyle.darkFont(true);
        barStyle.statusBarColor(R.color.appbarColor);
        barStyle.navigationBarColor(R.color.backgroundColor);
        barStyle.fitsWindow(true);
        barStyle.apply();
        toolbar.setTitle(getString(R.string.水平仪));
        setSupportActionBar(toolbar);
        getSupportActionBar().m(true);
        getSupportActionBar().o(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        levelView = findViewById(R.id.levelView);
        horizontalText = findViewById(R.id.tvv_horz);
        verticalText = findViewById(R.id.tvv_vertical);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    public void onPause() {
        // Pairs with the registration in onResume, so callbacks stop while the activity is not in
        // front.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both sensors are looked up again on every resume and registered at the normal delay.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                gravity = event.values.clone();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = event.values.clone();
                break;
        }
        // The rotation matrix is rebuilt from both stored vectors on every event, whichever sensor
        // fired, and no inclination matrix is requested.
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic);
        SensorManager.getOrientation(rotationMatrix, orientation);

        float x = orientation[0]; // orientation contains: azimuth, pitch and roll
        float y = orientation[1];
        float z = -orientation[2];

        // 根据角度计算气泡位置
        double roll = z;
        double pitch = y;
        levelView.pitchAngle = pitch;
        levelView.rollAngle = roll;
        float circleRadius = levelView.circleRadius;
        float limitRadius = circleRadius - levelView.bubbleRadius;
        // Scaling is set so that a 90° tilt moves the bubble one full circle radius. With
        // circleRadius 300, pixelsPerRadian is 300 / 1.5708 ≈ 191, so a pitch of 0.1 rad shifts
        // the bubble about 19 px below center.
        double pixelsPerRadian = circleRadius / Math.toRadians(90.0);
        PointF center = levelView.centerPoint;
        double bubbleX = center.x + roll * pixelsPerRadian;
        double bubbleY = center.y + pixelsPerRadian * pitch;
        levelView.bubblePoint = new PointF((float) bubbleX, (float) bubbleY);
        levelView.isOutOfRange(levelView.bubblePoint, limitRadius);
        if (levelView.isOutOfRange(levelView.bubblePoint, limitRadius)) {
            // 气泡超出范围时，沿同一方向限制在边缘上
            PointF bubble = levelView.bubblePoint;
            double limit = limitRadius;
            // Keeps the bubble's direction from the center but sets its distance to limitRadius,
            // so the bubble's edge stays on the ring. The angle is first brought into the range 0
            // to 2π.
            double angle = Math.atan2(bubble.y - levelView.centerPoint.y, bubble.x - levelView.centerPoint.x);
            if (angle < 0.0) {
                angle += 2 * Math.PI;
            }
            double centerX = levelView.centerPoint.x;
            bubble.set((float) (Math.cos(angle) * limit + centerX),
                    (float) android.support.v4.media.e_2.c(angle, limit, levelView.centerPoint.y));
        }
        levelView.invalidate();

        // 在这里显示水平垂直值，这里简单地用z表示水平，y表示垂直
        horizontalText.setText(String.valueOf((int) Math.toDegrees(z)) + "°");
        // As with the horizontal value above, the int cast truncates toward zero; for example a
        // pitch of 0.5 rad (28.6°) shows as 28°.
        verticalText.setText(String.valueOf((int) Math.toDegrees(y)) + "°");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        sensorManager.unregisterListener(this);
        super.onStop();
    }
}
