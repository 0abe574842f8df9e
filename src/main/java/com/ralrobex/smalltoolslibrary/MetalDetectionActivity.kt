/*
 * Reads the magnetic field sensor while the screen is in the foreground and shows the field's
 * magnitude in μT, followed by a found or not-found line. The listener is registered in onResume
 * and removed in onPause. On a device without this sensor, a message takes the reading's place and
 * nothing is registered.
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
import kotlin.math.sqrt

/**
 * 金属探测：磁场强度（μT），明显高于地磁（约 80 μT 以上）时提示有金属
 */
class MetalDetectionActivity : AppCompatActivity(), SensorEventListener {

    lateinit var valueText: TextView
    private var sensorManager: SensorManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        valueText = TextView(this).apply { textSize = 28f; gravity = Gravity.CENTER }
        val back = TextView(this).apply { text = "返回" }
        setContentView(android.widget.LinearLayout(this).apply { orientation = android.widget.LinearLayout.VERTICAL; addView(back); addView(valueText) })
        back.setOnClickListener(app.clicks.ClickHandler(this, 28))
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (sensor == null) {
            valueText.text = "本设备没有磁场传感器"
        } else {
            sensorManager!!.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
        // This is the length of the three-axis field vector. For x=60, y=60, z=20 it is √7600 ≈
        // 87.2, which is above METAL_THRESHOLD, so the text reads "87.2 μT" followed by 发现金属.
        val strength = sqrt(x * x + y * y + z * z)
        valueText.text = String.format("%.1f μT", strength) + if (strength > METAL_THRESHOLD) "\n发现金属" else "\n未发现金属"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * Only readings strictly above 80 μT count as metal; exactly 80 does not.
         */
        private const val METAL_THRESHOLD = 80f
    }
}
