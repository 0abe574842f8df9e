/*
 * Checks that the compass screen turns raw sensor readings into a heading label. The test calls
 * the activity's sensor callback directly with events built by hand, so no sensor manager or
 * registered listener is involved. It then reads the label text from the compass view in the
 * activity's binding.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

    @Test
    public void aPhoneLyingFlatPointingEastShowsEast() {
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        // Flat on its back, with the magnetic field (north) along the phone's minus x axis: the top points east.
        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {0f, 0f, 9.8f}).build());
        // The field reading is sent after the gravity reading, so the activity has both values
        // when the heading is read.
        activity.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
                .setValues(new float[] {-30f, 0f, -40f}).build());

        // The label is the direction name followed by whole degrees: 东 (east) at 90° for a top
        // edge that points east.
        assertEquals("东 90°", activity.binding.ccv.getHeadingText());
    }
}
