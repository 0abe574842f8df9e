/*
 * Recognizes a Hong Kong/Macau or Taiwan travel permit from a picked photo. onCreate sets the
 * title from the "cardType" extra, observes the view model's token, card-info and error data, and
 * requests an access token at once. Tapping the picture opens an image picker, going through a
 * permission dialog first unless the stored flag is true. The chosen image is copied into the
 * cache directory and its path kept in imagePath. The scan button's listener and several observers
 * are built with this activity.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.ocr.OcrViewModel
import app.scan.callbacks.CameraPermissionCallback
import app.scan.callbacks.CardBeanCallback
import app.scan.callbacks.CardInfoObserver
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.databinding.ActivityCardScanBinding
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import dialogs.LoadingDialog
import prefs.PreferenceDelegate
import java.io.File

/**
 * 港澳台通行证识别：选一张证件照片，识别出证件号码、姓名、性别、出生日期与有效期限
 */
class CardScanActivity : AppCompatActivity() {

    var binding: ActivityCardScanBinding? = null
    var loadingDialog: Dialog? = null
    var tokenBean: DiscernTokenBean? = null
    var ocrViewModel: OcrViewModel? = null
    var imagePath = ""
    //0 港澳通行证，其他 台湾通行证
    var cardType = 0
    /**
     * permissionGranted reads and writes through this delegate under the key
     * "cardCameraPermission"; while it is true, tapping the picture skips the permission dialog.
     */
    @JvmField
    val cameraPermission = PreferenceDelegate("cardCameraPermission", false)
    var permissionGranted by cameraPermission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCardScanBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        cardType = intent.getIntExtra("cardType", 0)
        binding!!.cardScanTitle.text = if (cardType == 0) "港澳通行证识别" else "台湾通行证识别"
        loadingDialog = LoadingDialog(this, R.style.dialog)
        val model = ViewModelProvider(this).get(OcrViewModel::class.java)
        ocrViewModel = model
        model.tokenLiveData.observe(this, CardBeanCallback(this)::invoke)
        model.cardInfoLiveData.observe(this, CardInfoObserver(this))
        // An error closes the loading dialog and shows the message as a toast.
        model.errorLiveData.observe(this) {
            loadingDialog?.dismiss()
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
        model.requestAccessToken(getString(R.string.scan_ocr_api_key), getString(R.string.scan_ocr_secret_key))
        binding!!.toGetPic.setOnClickListener {
            if (permissionGranted) {
                startCamera()
            } else {
                val dialog = CameraPremissDialog(this, R.style.dialog)
                dialog.show()
                dialog.listener = CameraPermissionCallback(this)
            }
        }
        binding!!.startScan.setOnClickListener(app.renvetro.DispatchClickListener(this, 11))
    }

    fun afterPermissionGranted() = startCamera()

    //选取证件照片
    fun startCamera() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && uri != null) {
            // Each pick gets a new file named by the current time in milliseconds, so earlier
            // copies are kept.
            val file = File(cacheDir, "card_" + System.currentTimeMillis() + ".jpg")
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            imagePath = file.absolutePath
            // The chosen image replaces the content of the same view that is tapped to pick.
            Glide.with(this).load(file).into(binding!!.toGetPic)
        }
    }

    companion object {
        private const val PICK_CODE = 3

        @JvmField
        val delegatedProperties = arrayOf<ud.h_2<Any>>(ud.h_2("permissionGranted"))
    }
}
