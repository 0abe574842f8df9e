/*
 * Turns accelerometer readings into two tilt angles shown as text. The listener is registered only
 * between onResume and onPause. On a device without an accelerometer nothing is registered and the
 * text stays empty.
 */
package com.ralrobex.smalltoolslibrary

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * 水平仪：由重力加速度算出前后、左右的倾斜角
 */
class SmallLevelActivity : AppCompatActivity(), SensorEventListener {

    lateinit var angleText: TextView
    private var sensorManager: SensorManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        angleText = TextView(this).apply { textSize = 28f; gravity = Gravity.CENTER }
        val back = TextView(this).apply { text = "返回" }
        setContentView(android.widget.LinearLayout(this).apply { orientation = android.widget.LinearLayout.VERTICAL; addView(back); addView(angleText) })
        back.setOnClickListener(app.click.ClickDispatcher(this, 13))
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager!!.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
        // Pitch is the angle of the y component against the x–z plane, and roll is the angle of
        // the x component against the y–z plane. Lying flat at (0, 0, 9.81) gives 0° for both;
        // standing upright at (0, 9.81, 0) gives 90° pitch.
        val pitch = Math.toDegrees(atan2(y.toDouble(), sqrt((x * x + z * z).toDouble())))
        val roll = Math.toDegrees(atan2(x.toDouble(), sqrt((y * y + z * z).toDouble())))
        angleText.text = String.format("前后 %.1f°\n左右 %.1f°", pitch, roll)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
