/*
 * Takes a photo with CameraX and sends it to the recognition or image-processing call chosen by
 * the "type" extra. onCreate registers one observer per result stream of the view model, each a
 * handler built with this activity. It then requests an access token, wires the controls and binds
 * the back camera through applyMode. The capture button takes a photo when permission is known,
 * and otherwise asks for it. The saved photo is compressed, the loading dialog shown, and
 * recognize routes the file by type. takePhoto does nothing while imageCapture is null, so
 * applyMode must run first.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.ViewModelProvider
import app.ocr.OcrViewModel
import app.scan.callbacks.Base64ImageResultHandler
import app.scan.callbacks.BankCardResultHandler
import app.scan.callbacks.BodyScanResultHandler
import app.scan.callbacks.BrightnessSeekBarListener
import app.scan.callbacks.CameraPermissionCallback2
import app.scan.callbacks.CurrencyResultHandler
import app.scan.callbacks.IdCardResultHandler
import app.scan.callbacks.RedWineResultHandler
import app.scan.callbacks.ToastMessageHandler
import app.scan.callbacks.TokenResultHandler
import app.scan.callbacks.WordInfoResultHandler
import app.scan.callbacks.ZoomSeekBarListener
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.databinding.ActivityCameraLayoutBinding
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import dialogs.LoadingDialog
import prefs.PreferenceDelegate
import utils.ImageFileUtils
import java.io.File

/**
 * 拍照识别：拍下预览中的画面，按 type 交给对应的识别接口，结果由 app.scan.callbacks 里的处理器展示
 */
class NewCameraMagnifygActivity : AppCompatActivity() {

    var binding: ActivityCameraLayoutBinding? = null
    var loadingDialog: Dialog? = null
    var type = 0
    var imagePath = ""
    var tokenBean: DiscernTokenBean? = null
    var camera: CameraControl? = null
    var previewView: PreviewView? = null
    var focusView: FocusImageView? = null
    /**
     * Selects the lens that applyMode binds; a new value takes effect only at the next applyMode
     * call.
     */
    var cameraMode: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    var hasRefusePermissionPref by PreferenceDelegate("hasRefuseCameraPermission", false)
    /**
     * Read and written through a preference delegate; when true, the capture button skips the
     * runtime permission check.
     */
    var hasGetPermissionPref by PreferenceDelegate("ISHASCAMERAPERMISS", false)

    private var viewModel: OcrViewModel? = null
    private var imageCapture: ImageCapture? = null
    /**
     * Flipped by the flash button and sent to the bound camera; applyMode does not reapply it
     * after rebinding.
     */
    private var torchOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        type = intent.getIntExtra("type", 0)
        loadingDialog = LoadingDialog(this, R.style.dialog)
        previewView = binding!!.viewFinder
        focusView = binding!!.focusView

        val model = ViewModelProvider(this).get(OcrViewModel::class.java)
        viewModel = model
        // Observers are tied to this activity's lifecycle, so LiveData delivers only the latest
        // value once the activity is active again.
        model.tokenLiveData.observe(this, TokenResultHandler(this)::invoke)
        model.errorLiveData.observe(this, ToastMessageHandler(this)::invoke)
        model.discernLiveData.observe(this, BodyScanResultHandler(this)::invoke)
        model.wordLiveData.observe(this, WordInfoResultHandler(this)::invoke)
        model.currencyLiveData.observe(this, CurrencyResultHandler(this)::invoke)
        model.redWineLiveData.observe(this, RedWineResultHandler(this)::invoke)
        model.idCardLiveData.observe(this, IdCardResultHandler(this)::invoke)
        model.bankCardLiveData.observe(this, BankCardResultHandler(this)::invoke)
        model.picRemoveLiveData.observe(this, Base64ImageResultHandler(this)::invoke)
        // recognize is passed tokenBean's access_token, which is null until tokenBean has been
        // set.
        model.requestAccessToken(getString(R.string.scan_ocr_api_key), getString(R.string.scan_ocr_secret_key))

        binding!!.back.setOnClickListener { finish() }
        binding!!.lightZoom.setOnSeekBarChangeListener(BrightnessSeekBarListener(this))
        binding!!.linearZoom.setOnSeekBarChangeListener(ZoomSeekBarListener(this))
        binding!!.cameraSwitchButton.setOnClickListener(app.renvetro.DispatchClickListener(this, 12))
        binding!!.flashSwitchButton.setOnClickListener {
            torchOn = !torchOn
            // With no camera bound yet, the tap only flips torchOn.
            camera?.enableTorch(torchOn)
        }
        binding!!.cameraCaptureButton.setOnClickListener {
            // The stored flag short-circuits the check; otherwise the camera permission and both
            // storage permissions must all be granted.
            if (hasGetPermissionPref || cameraPermissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
                takePhoto()
            } else {
                // The answer arrives in onRequestPermissionsResult under PERMISSION_CODE.
                requestPermissions(cameraPermissions, PERMISSION_CODE)
            }
        }
        applyMode()
    }

    //按 cameraMode 绑定预览与拍照
    fun applyMode() {
        // get() waits until the camera provider is ready before binding.
        val provider = ProcessCameraProvider.getInstance(this).get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView!!.surfaceProvider)
        val capture = ImageCapture.Builder().build()
        // Unbinding first lets applyMode run again without leaving a second camera bound to the
        // lifecycle.
        provider.unbindAll()
        camera = provider.bindToLifecycle(this, cameraMode, preview, capture).cameraControl
        imageCapture = capture
    }

    //拍照，压缩后按 type 识别
    fun takePhoto() {
        val capture = imageCapture ?: return
        val photoFile = File(cacheDir, "scan_" + System.currentTimeMillis() + ".jpg")
        val options = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        // mainExecutor runs the callback on the main thread, so the dialog and toast can be shown
        // directly.
        capture.takePicture(options, mainExecutor, object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                // Recognition uses the compressed file whose path compressQuality returns, not
                // photoFile; showCurrencyInfo later loads the same imagePath.
                imagePath = ImageFileUtils.compressQuality(this@NewCameraMagnifygActivity, photoFile.absolutePath)
                loadingDialog?.show()
                recognize(tokenBean?.access_token, imagePath)
            }

            override fun onError(exception: ImageCaptureException) {
                Toast.makeText(this@NewCameraMagnifygActivity, "拍照失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun recognize(token: String?, path: String) {
        // Without a view model, nothing is sent.
        val model = viewModel ?: return
        // For example, type 6 sends the photo to the currency endpoint and type 19 to the bank
        // card endpoint. The image-processing types 8, 10, 12, 13 and 14 each name their own
        // endpoint, and any type not listed goes to recognizeByType.
        when (type) {
            5 -> model.recognizeAccurateText(token, path)
            7 -> model.recognizeNumbers(token, path)
            6 -> model.recognizeImage(token, path, type, "rest/2.0/image-classify/v1/currency")
            11 -> model.recognizeRedWine(token, path, type)
            18 -> model.recognizeIdCard(token, path, type, "rest/2.0/ocr/v1/idcard")
            19 -> model.recognizeImage(token, path, type, "rest/2.0/ocr/v1/bankcard")
            8 -> model.recognizeImage(token, path, type, "rest/2.0/image-process/v1/colourize")
            10 -> model.recognizeImage(token, path, type, "rest/2.0/image-process/v1/contrast_enhance")
            12 -> model.recognizeImage(token, path, type, "rest/2.0/image-process/v1/image_definition_enhance")
            13 -> model.recognizeImage(token, path, type, "rest/2.0/image-process/v1/dehaze")
            14 -> model.recognizeImage(token, path, type, "rest/2.0/image-process/v1/image_quality_enhance")
            else -> model.recognizeByType(token, path, type)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are left to the superclass.
        if (requestCode != PERMISSION_CODE) return
        val callback = CameraPermissionCallback2(this)
        // A permission counts as denied when its grant result is missing or is not
        // PERMISSION_GRANTED.
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (denied.isEmpty()) {
            callback.onGranted(permissions.toList(), true)
        } else {
            // The second argument is true when none of the denied permissions should show a
            // rationale. After a denial, this usually means the user chose not to be asked again.
            callback.onDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
        }
    }

    companion object {
        private const val PERMISSION_CODE = 10

        /**
         * Checked and requested together by the capture button.
         */
        @JvmField
        val cameraPermissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        //展示识别出的文字
        @JvmStatic
        fun showCurrencyInfo(activity: Activity, bean: CurrencyInfoBean) {
            val dialog = DiscernTipsDialog(activity, R.style.dialog)
            // Text mode: the list is hidden, and the scrolling text and the copy control are
            // shown.
            dialog.recyclerView?.visibility = View.GONE
            dialog.scrollView?.visibility = View.VISIBLE
            dialog.copyText?.visibility = View.VISIBLE
            // discernText gets the currency name, or an empty string when it is null, while the
            // visible text is set to the name as is.
            dialog.discernText = bean.currencyName ?: ""
            dialog.wordsText?.text = bean.currencyName
            // The photo is shown only when the caller is this activity, because imagePath is read
            // from it; other activities get the dialog without a picture.
            if (activity is NewCameraMagnifygActivity) {
                Glide.with(activity).asDrawable().load(activity.imagePath).into(dialog.discernImage!!)
            }
            dialog.show()
        }
    }
}
