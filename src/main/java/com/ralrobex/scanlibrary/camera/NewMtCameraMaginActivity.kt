/*
 * Runs a CameraX preview-and-capture screen. Once every required permission is granted,
 * startCamera binds a Preview into viewFinder and an ImageCapture to this activity's lifecycle for
 * the selected lens. The capture button writes a timestamped JPEG into the cache directory.
 * Results come back through OcrViewModel's LiveData: a value on editSaveLiveData opens
 * NewEditImageActivity with that file name and closes this screen, while errorLiveData shows a
 * toast. A persisted flag records that permissions were asked once, so a later missing grant
 * closes the screen instead of asking again. One seek bar sets window brightness, and the album
 * button's thumbnail is refreshed on each resume.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.tools.box.camera.utils.YuvToRgbConverter
import dialogs.LoadingDialog
import imageload.ImageOptions
import prefs.PreferenceDelegate
import s.j_2
import s.m_2
import s.q0_2
import utils.FileListUtils
import app.ocr.OcrViewModel
import app.scan.callbacks.PhotoCaptureCallback
import app.scan.callbacks.ZoomSeekListener
import java.io.File
import s.a1_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class NewMtCameraMaginActivity : AppCompatActivity() {

    private var cameraProvider: q0_2? = null

    var cameraInfo: j_2? = null

    private var cameraControl: m_2? = null

    private var focusView: FocusImageView? = null

    private var photoViewButton: ImageButton? = null

    private var linearZoomBar: SeekBar? = null
    private var lightZoomBar: SeekBar? = null

    private var viewFinder: PreviewView? = null

    /**
     * startCamera reads this only when it binds, so a change takes effect on the next startCamera
     * call.
     */
    @JvmField
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    private var ZOOM_LEVEL = 2

    /**
     * Stored through PreferenceDelegate under the key ISHASCAMERAPERMISS, so the flag outlives the
     * activity. After it turns true, onCreate stops requesting permissions and closes instead when
     * any are missing.
     */
    private var hasGetPermission by PreferenceDelegate("ISHASCAMERAPERMISS", false)//默认为没有权限

    private lateinit var cameraExecutor: ExecutorService

    /**
     * True only when every entry of requiredPermissions is granted, so one missing storage
     * permission is enough to keep the camera from starting.
     */
    private fun hasAllPermissions() =
        requiredPermissions.all { hasPermission(it) }

    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(baseContext, permission) == PackageManager.PERMISSION_GRANTED

    private var yuvConverter: YuvToRgbConverter? = null

    companion object {
        @JvmField
        val propertyRefs = arrayOf<ud.h_2<Any>>(ud.h_2("hasGetPermission"))

        /**
         * These are requested as one batch with request code 10, the code
         * onRequestPermissionsResult matches.
         */
        private val requiredPermissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    var loadingDialog: LoadingDialog? = null

    private var viewModel: OcrViewModel? = null

    var imagePath = ""

    /**
     * Null until startCamera's listener has run, so a capture tap before then does nothing because
     * of the safe call.
     */
    private var imageCapture: ImageCapture? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mt_camera_layout)
        linearZoomBar = findViewById(R.id.linear_zoom)
        lightZoomBar = findViewById(R.id.light_zoom)
        photoViewButton = findViewById(R.id.photo_view_button)
        loadingDialog = LoadingDialog(this, R.style.dialog)
        viewModel = ViewModelProvider(this).get(OcrViewModel::class.java)
        // Observed with this activity as lifecycle owner, so values are delivered only while it is
        // started. Each value launches the editor with the path under the extra "imagePath" and
        // then finishes this screen.
        viewModel?.editSaveLiveData?.observe(this) { fileName ->
            startActivity(Intent(this@NewMtCameraMaginActivity,NewEditImageActivity::class.java)
                .putExtra("imagePath",fileName))
            this@NewMtCameraMaginActivity.finish()
        }
        viewModel?.errorLiveData?.observe(this) {
            Toast.makeText(this, "生成文件失败！", Toast.LENGTH_SHORT).show()
        }
        // 透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val backButton = findViewById<View>(R.id.back)
        backButton?.setOnClickListener {
            finish()
        }
        lightZoomBar?.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is divided by 255 to get the window's 0..1 screenBrightness; for
                // example, progress 127 gives about 0.498.
                val degree = progress / 255.0f
                val lp = window.attributes
                lp.screenBrightness = degree
                window.attributes = lp
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                lightZoomBar!!.visibility = View.GONE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                lightZoomBar!!.visibility = View.GONE
            }

        })
        linearZoomBar?.setOnSeekBarChangeListener(ZoomSeekListener(this))
        val captureButton = findViewById<ImageButton>(R.id.camera_capture_button)
        captureButton.setOnClickListener {
            // 拍下的照片压缩后交给编辑页
            val photoFile = File(cacheDir, "magnifier_" + System.currentTimeMillis() + ".jpg")
            val callback = PhotoCaptureCallback(photoFile, this)
            // Save callbacks run on mainExecutor, so the handlers below run on the main thread.
            imageCapture?.takePicture(ImageCapture.OutputFileOptions.Builder(photoFile).build(), mainExecutor,
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        callback.b(q0_2.m_2())
                        // A post happens only when imagePath is non-empty. Otherwise nothing on
                        // this path reaches the editSaveLiveData observer.
                        if (imagePath.isNotEmpty()) viewModel?.editSaveLiveData?.postValue(imagePath)
                    }

                    override fun onError(exception: ImageCaptureException) = callback.a(a1_2(exception.message, exception))
                })
        }
        val cameraSwitchButton = findViewById<ImageButton>(R.id.camera_switch_button)
        cameraSwitchButton.setOnClickListener {
            // Toggles between the default back and front cameras; any selector other than
            // DEFAULT_BACK_CAMERA switches to back.
            cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
                Toast.makeText(this, "后置摄像头", Toast.LENGTH_SHORT).show()
                CameraSelector.DEFAULT_FRONT_CAMERA //前置摄像头
            } else {
                Toast.makeText(this, "前置摄像头", Toast.LENGTH_SHORT).show()
                CameraSelector.DEFAULT_BACK_CAMERA  //后置摄像头
            }
            // Re-bind use cases to update selected camera
            // 拿到用户摄像头选择后，再次调用剩下到头步骤，重新绑定预览和保存。
            startCamera()
        }
        photoViewButton?.setOnClickListener {
            startActivity(
                Intent(
                    this@NewMtCameraMaginActivity,
                    NewAlbumActivity::class.java
                )
            )
        }
        //闪光灯开关
        val flashSwitchButton = findViewById<ImageButton>(R.id.flash_switch_button)
        flashSwitchButton.setOnClickListener {
        }
        linearZoomBar = findViewById(R.id.linear_zoom)
        lightZoomBar = findViewById(R.id.light_zoom)
        // This is found before startCamera below, whose Preview takes its surface provider from it
        // through a safe call.
        viewFinder = findViewById(R.id.viewFinder)
        linearZoomBar?.progress = 0
        // The window starts at half brightness. Setting the bar to (255 * 0.5f).toInt() = 127
        // afterwards fires the listener registered above with fromUser false, which rewrites
        // brightness to 127/255, about 0.498.
        val lp = window.attributes
        lp.screenBrightness = 0.5f
        window.attributes = lp
        lightZoomBar?.progress = (255 * 0.5f).toInt()
        focusView = findViewById(R.id.focus_view)
        // Request camera permissions
        if (hasAllPermissions()) {
            startCamera()
        } else {
            // On the first run, permissions are requested. Once any result has been recorded in
            // hasGetPermission, a still-missing permission closes the screen without asking again.
            if (!hasGetPermission) {
                // Request camera-related permissions
                ActivityCompat.requestPermissions(
                    this,
                    requiredPermissions,
                    10
                )
            } else {
                // 简单示意，单纯的提示用户，没有权限，无法使用应用。
                Toast.makeText(
                    this,
                    "没有相机授权与本地存储权限授权，无法使用！",
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }
        // This line is reached even after finish() above, because finish does not return early.
        // The lateinit executor is therefore set before onDestroy calls shutdown on it.
        cameraExecutor = Executors.newSingleThreadExecutor()
        yuvConverter = YuvToRgbConverter(this)
        photoViewButton = findViewById(R.id.photo_view_button)
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 10, the one used in onCreate, is handled here.
        if (requestCode == 10) {
            // 有结果就进行标记，表示装弹一次（有结果不一定有权限）
            hasGetPermission = true
            // hasAllPermissions rechecks every permission instead of reading grantResults, so a
            // partial grant still shows the toast and closes the screen.
            if (hasAllPermissions()) {
                startCamera()
            } else {
                // 简单示意，单纯的提示用户，没有权限，无法使用应用。
                Toast.makeText(
                    this,
                    "没有相机授权与本地存储权限授权，无法使用！",
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The last path returned by FileListUtils for the app pictures directory becomes the album
        // button's thumbnail. When that directory yields no paths, the camera_ic_photo drawable is
        // shown instead.
        val photoPaths = FileListUtils.getFilePaths(PathUtils.getExternalAppPicturesPath())
        if (photoPaths.isNotEmpty()) {
            Glide.with(this)
                .load(photoPaths[photoPaths.size - 1])
                .apply(ImageOptions.defaults())
                .into(photoViewButton!!)
        } else {
            Glide.with(this)
                .load(R.drawable.camera_ic_photo)
                .apply(ImageOptions.defaults())
                .into(photoViewButton!!)
        }
    }

    /**
     * Binding is asynchronous: the listener runs on the main executor once the
     * ProcessCameraProvider future completes. unbindAll first drops earlier use cases, so repeated
     * calls, such as from the switch button, rebind to the current cameraSelector. Each call
     * builds a new Preview and a new ImageCapture.
     */
    @SuppressLint("LongLogTag")
    fun startCamera() {
        //获取摄像头相关的
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(
            {
                // Used to bind the lifecycle of cameras to the lifecycle owner
                val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
                // Preview
                val preview = Preview.Builder()
                    .build()
                    .also { mPreview ->
                        mPreview.setSurfaceProvider(viewFinder?.surfaceProvider)
                    }
                // Any exception from unbinding or binding is caught and logged under the tag
                // ANALYSIS, and the screen stays open.
                try {
                    // Unbind use cases before rebinding
                    cameraProvider.unbindAll()
                    // Bind use cases to camera
                    val capture = ImageCapture.Builder().build()
                    imageCapture = capture
                    cameraInfo = cameraProvider.bindToLifecycle(
                        this,
                        cameraSelector,
                        preview,
                        capture
                    ).cameraControl as j_2
                } catch (e: Exception) {
                    Log.e("ANALYSIS", "crash on binding cameraProvider", e)
                }
            }, ContextCompat.getMainExecutor(this)
        )
    }

}
