/*
 * Checks three sensor-driven screens: the light meter, the spirit level and the ruler. Sensors are
 * added to the shadow sensor manager before each activity is built, so the activity can find
 * default sensors and register for them. Readings are then pushed to the registered listeners, and
 * the tests read the labels and the level view's fields. The ruler uses no sensor and is driven by
 * scrolling its horizontal view.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.LevelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class SensorScreensTest {

    /**
     * This must run before the activity is built; otherwise there is no default sensor for it to
     * register with.
     */
    private static SensorManager sensors(int... types) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        for (int type : types) {
            shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
        }
        return manager;
    }

    /**
     * The event goes only to listeners registered for the default sensor of that type.
     */
    private static void send(SensorManager sensors, int type, float... values) {
        Sensor sensor = sensors.getDefaultSensor(type);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void lightMeterKeepsTheLastFiveReadingsAndNamesTheBrightness() {
        SensorManager sensors = sensors(Sensor.TYPE_LIGHT);
        PhotosensitizerActivity meter = Robolectric.buildActivity(PhotosensitizerActivity.class).setup().get();
        assertEquals("昏暗", text(meter, R.id.tvStatus));

        send(sensors, Sensor.TYPE_LIGHT, 100f);
        send(sensors, Sensor.TYPE_LIGHT, 50f);
        assertEquals("50.0lux", text(meter, R.id.tvCurrentLux));
        // The average covers five slots that start at zero: (100 + 50 + 0 + 0 + 0) / 5 = 30. The
        // minimum of 0.0 comes from the same zero slots.
        assertEquals("30.0lux", text(meter, R.id.tvAverageLux));
        assertEquals("100.0lux", text(meter, R.id.tvMaxLux));
        assertEquals("0.0lux", text(meter, R.id.tvMinLux));
        assertEquals("适中", text(meter, R.id.tvStatus));

        for (int i = 0; i < 5; i++) {
            send(sensors, Sensor.TYPE_LIGHT, 300f + i);
        }
        // Five readings of 300 to 304 push every earlier value out of the five slots, so the
        // minimum rises to 300.
        assertEquals("300.0lux", text(meter, R.id.tvMinLux));
        assertEquals("明亮", text(meter, R.id.tvStatus));
    }

    @Test
    public void levelShowsFlatAsZeroAndKeepsATiltedBubbleOnTheRim() {
        SensorManager sensors = sensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        LevelActivity level = Robolectric.buildActivity(LevelActivity.class).setup().get();
        assertEquals("水平仪", level.toolbar.getTitle().toString());
        LevelView view = level.levelView;
        assertTrue(view.circleRadius > 0);

        // The field reading is sent first, so the angles are computed when the gravity reading
        // arrives.
        send(sensors, Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f);
        send(sensors, Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        assertEquals("0°", text(level, R.id.tvv_horz));
        assertEquals("0°", text(level, R.id.tvv_vertical));
        assertEquals(view.centerPoint.x, view.bubblePoint.x, 0.5f);
        assertEquals(view.centerPoint.y, view.bubblePoint.y, 0.5f);

        // Gravity along x means the device is on its side, which is far beyond the range the
        // bubble can show.
        send(sensors, Sensor.TYPE_ACCELEROMETER, 9.81f, 0f, 0.5f);
        PointF bubble = view.bubblePoint;
        double off = Math.hypot(bubble.x - view.centerPoint.x, bubble.y - view.centerPoint.y);
        // The bubble is clamped to the rim: its distance from the centre equals the circle radius
        // minus the bubble radius.
        assertEquals(view.circleRadius - view.bubbleRadius, off, 0.5);
        assertTrue(Math.abs(Integer.parseInt(text(level, R.id.tvv_horz).replace("°", ""))) > 80);

    }

    @Test
    public void rulerStartsAtTwentyAndShowsTheValueItIsScrolledTo() {
        RulerActivity ruler = Robolectric.buildActivity(RulerActivity.class).setup().get();
        // Draining the looper lets the ruler's posted initial scroll run, so it shows 20.0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20.0", text(ruler, R.id.numTv));

        // Pixels per centimetre come from the horizontal dpi divided by 2.54 cm per inch, so
        // scrolling 7.5 cm worth of pixels should read 7.5.
        float pxPerCm = ruler.getResources().getDisplayMetrics().xdpi / 2.54f;
        ruler.findViewById(R.id.horScrollview).scrollTo(Math.round(pxPerCm * 7.5f), 0);
        assertEquals("7.5", text(ruler, R.id.numTv));
    }
}
