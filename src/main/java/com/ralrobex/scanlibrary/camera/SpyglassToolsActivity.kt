/*
 * Shows a live camera preview with tap-to-focus, a seek bar handled by ExposureSeekListener, a
 * camera switch and a framing box the flash button toggles. onCreate wires these controls, with
 * each listener built with this activity. It binds the camera only once camera permission is
 * granted, and asks for the permission otherwise. bindCamera rebinds the preview for the current
 * cameraSelector and records its lens direction in lensMode.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import app.scan.callbacks.ExposureSeekListener
import app.scan.callbacks.FocusTouchListener
import app.scan.callbacks.ToolsPermissionCallback
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.databinding.SpyglassToolsLayoutBinding
import com.tools.box.camera.utils.YuvToRgbConverter
import prefs.PreferenceDelegate
import s.j_2

/**
 * 望远镜：相机预览，可缩放、点按对焦、切换前后摄像头，并可显示取景框
 */
class SpyglassToolsActivity : AppCompatActivity() {

    var binding: SpyglassToolsLayoutBinding? = null
    /**
     * Holds the bound camera's CameraControl cast to j_2; it is null until bindCamera runs.
     */
    var camera: j_2? = null
    var previewView: PreviewView? = null
    var focusView: FocusImageView? = null
    var flashEnabled = false
    var bitmapBuffer: Bitmap? = null
    var lensMode = CameraSelector.LENS_FACING_BACK
    lateinit var converter: YuvToRgbConverter
    /**
     * The selector bindCamera binds; a new value takes effect only at the next bindCamera call.
     */
    @JvmField
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    var hasRefusePermissionPref by PreferenceDelegate("hasRefuseSpyglassPermission", false)
    var hasGetPermissionPref by PreferenceDelegate("hasGetSpyglassPermission", false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SpyglassToolsLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        previewView = binding!!.viewFinder
        focusView = binding!!.focusView
        converter = YuvToRgbConverter(this)
        val touchListener = CameraXPreviewViewTouchListener(this)
        touchListener.listener = FocusTouchListener(this)
        previewView!!.setOnTouchListener(touchListener)
        binding!!.linearZoom.setOnSeekBarChangeListener(ExposureSeekListener(this))
        binding!!.back.setOnClickListener { finish() }
        binding!!.cameraSwitchButton.setOnClickListener(app.clicks.ClickHandler(this, 18))
        binding!!.flashSwitchButton.setOnClickListener {
            // In this activity the flash button toggles only the framing box's visibility, not the
            // torch.
            flashEnabled = !flashEnabled
            binding!!.boxPrediction.visibility = if (flashEnabled) View.VISIBLE else View.GONE
        }
        // The box starts hidden to match flashEnabled starting as false.
        binding!!.boxPrediction.visibility = View.GONE
        // When permission is already granted, the preview starts from onCreate; otherwise binding
        // waits for the permission result.
        if (permissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            bindCamera()
        } else {
            requestPermissions(permissions, PERMISSION_CODE)
        }
    }

    fun bindCamera() {
        val provider = ProcessCameraProvider.getInstance(this).get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView!!.surfaceProvider)
        // Unbinding first means a repeated call replaces the bound preview instead of adding
        // another one.
        provider.unbindAll()
        // Only a Preview is bound, with no capture use case.
        camera = provider.bindToLifecycle(this, cameraSelector, preview).cameraControl as j_2
        // lensFacing is null for a selector without a single lens direction, and lensMode then
        // keeps its last value.
        lensMode = cameraSelector.lensFacing ?: lensMode
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PERMISSION_CODE) return
        val callback = ToolsPermissionCallback(this)
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (denied.isEmpty()) {
            callback.onGranted(permissions.toList(), true)
        } else {
            callback.onDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
        }
    }

    companion object {
        private const val PERMISSION_CODE = 11
        /**
         * Only the camera permission is requested here.
         */
        private val permissions = arrayOf(Manifest.permission.CAMERA)

        @JvmField
        val delegatedProperties = arrayOf<ud.h_2<Any>>(ud.h_2("hasRefusePermissionPref"), ud.h_2("hasGetPermissionPref"))
    }
}
