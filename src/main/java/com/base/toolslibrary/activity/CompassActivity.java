/*
 * Turns the dial to the device's heading by combining the latest accelerometer and magnetometer
 * readings. Listening runs only between onResume and onPause. Each event updates one of the two
 * stored vectors and then recomputes the heading from both.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.databinding.ActivityCompassBinding;

/**
 * Compass: the heading from the accelerometer and the magnetometer turns the dial.
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {

    public ActivityCompassBinding binding;
    public SensorManager sensorManager;
    /**
     * Last accelerometer vector, kept between events because each event carries only one sensor's
     * values.
     */
    public float[] gravity = new float[3];
    public float[] geomagnetic = new float[3];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_UI gives a rate suited to redrawing the dial.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters both sensors at once, stopping updates while the screen is not in front.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
        }
        // getRotationMatrix returns false when it cannot form a matrix, e.g. in free fall, and the
        // dial then keeps its last value.
        float[] rotation = new float[9];
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // orientation[0] is the azimuth in radians from -π to π, so the degrees fall between
            // -180 and 180.
            float degrees = (float) Math.toDegrees(orientation[0]);
            // Maps to 0 to 360: -90 becomes 270, while 45 stays 45.
            binding.ccv.setVal((degrees + 360) % 360);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
