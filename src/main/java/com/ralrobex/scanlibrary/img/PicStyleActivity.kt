/*
 * Lets the user run one of four style conversions on a chosen image and save the displayed picture
 * to the gallery. onCreate creates an activity-scoped OcrViewModel and registers handlers for its
 * token, result and error LiveData. It then requests an access token using API and secret keys
 * from string resources. showImage displays a path, stores it in selectedImage, and binds the four
 * style buttons to listeners that receive a value computed from that image. A picked image is
 * first copied into the cache and then takes the same showImage route.
 */
package com.ralrobex.scanlibrary.img

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.media.CurrencyResultHandler
import app.media.DiscernTokenHandler
import app.media.ImageSaver
import app.media.StyleClickListener
import app.media.WordPicResultHandler
import app.ocr.OcrViewModel
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.databinding.ActivityPicStyleLayoutBinding
import dialogs.LoadingDialog
import utils.ImageFileUtils
import java.io.File

/**
 * 图片风格：把选中的图片转成卡通、暖色等风格，可保存到相册
 */
class PicStyleActivity : AppCompatActivity() {

    @JvmField
    var binding: ActivityPicStyleLayoutBinding? = null
    @JvmField
    var loadingDialog: Dialog? = null
    @JvmField
    var tokenBean: DiscernTokenBean? = null
    @JvmField
    var selectedImage: String? = null
    @JvmField
    var ocrViewModel: OcrViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPicStyleLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.sourceTitle.text = "图片风格"
        loadingDialog = LoadingDialog(this, R.style.dialog)
        val model = ViewModelProvider(this).get(OcrViewModel::class.java)
        ocrViewModel = model
        // Each handler is constructed with this activity and invoked with every new value of its
        // LiveData while this activity's lifecycle is active.
        model.tokenLiveData.observe(this, DiscernTokenHandler(this)::invoke)
        model.currencyAltLiveData.observe(this, CurrencyResultHandler(this)::invoke)
        model.picRemoveLiveData.observe(this, WordPicResultHandler(this)::invoke)
        // Any error closes the loading dialog and shows the message. This way a failed request
        // does not leave the dialog on screen.
        model.errorLiveData.observe(this) {
            loadingDialog?.dismiss()
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
        // The token is requested once per onCreate, before any image is chosen. Its answer arrives
        // through tokenLiveData.
        model.requestAccessToken(getString(R.string.scan_ocr_api_key), getString(R.string.scan_ocr_secret_key))
        binding!!.backLeft.setOnClickListener(app.clicks.ClickHandler(this, 23))
        binding!!.topPic.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_CODE)
        }
        binding!!.saveLocation.setOnClickListener {
            // Saving only succeeds when the image view holds a BitmapDrawable and ImageSaver
            // reports success. An empty view or another drawable type shows the failure toast.
            val drawable = binding!!.topPic.drawable as? BitmapDrawable
            if (drawable != null && ImageSaver.saveToGallery(this, drawable.bitmap)) {
                Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show()
            }
        }
        showImage(intent.getStringExtra("imagePath"))
    }

    //选中图片：显示并压缩，风格按钮用压缩后的图片
    private fun showImage(path: String?) {
        // With no path, for example when the imagePath extra is missing, the view stays empty and
        // the style buttons get no listeners.
        if (path == null) return
        selectedImage = path
        Glide.with(this).load(path).into(binding!!.topPic)
        // The value is computed once per chosen image and shared by all four style listeners.
        // Picking a new image rebinds every button with a fresh value.
        val compressQuality = ImageFileUtils.compressQuality(this, path)
        binding!!.style1.setOnClickListener(StyleClickListener(this, compressQuality, 0))
        binding!!.style2.setOnClickListener(StyleClickListener(this, compressQuality, 1))
        // style1 and style2 share the StyleClickListener type with arguments 0 and 1. style3 and
        // style4 use two other listener types.
        binding!!.style3.setOnClickListener(app.media.MultiClickListener(this, compressQuality, 0))
        binding!!.style4.setOnClickListener(scan.click.ScanClickListener(this, compressQuality, 1))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or a result without a URI, keeps the current image and its button
        // listeners.
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && uri != null) {
            // The timestamp in the name gives each picked image a separate cache file.
            val file = File(cacheDir, "style_" + System.currentTimeMillis() + ".jpg")
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            showImage(file.absolutePath)
        }
    }

    companion object {
        private const val PICK_CODE = 2
        const val DEFAULT_VALUE = 0
        const val INITIAL_STATE = 0
    }
}
