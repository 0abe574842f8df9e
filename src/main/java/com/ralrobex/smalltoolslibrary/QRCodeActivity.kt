/*
 * Holds the settings for a QR code: background and foreground colours as hex strings, a 600×600
 * default size, a save mode and an optional logo. It wires the screen's controls to external
 * listeners that receive this activity. The logo arrives through onActivityResult after the
 * storage-permission callback opens the image picker with PICK_LOGO.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.smalltoolslibrary.databinding.ActivityQrCodeBinding

/**
 * 二维码生成：输入的文字、边距、前景色（colorHex，显示在 qj1）与可选的 logo
 */
class QRCodeActivity : AppCompatActivity() {

    lateinit var binding: ActivityQrCodeBinding
    @JvmField
    var logo: Bitmap? = null
    //logo 开关打开时重新用作 logo 的图片
    @JvmField
    var logoBitmap: Bitmap? = null
    @JvmField
    var backgroundColor = "#FFFFFF"
    @JvmField
    var width = 600
    @JvmField
    var height = 600
    @JvmField
    var colorHex = "#000000"
    //0 后台保存到 工具箱/二维码生成，其他 保存到应用图片目录并打开保存结果页
    @JvmField
    var saveMode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<com.google.android.material.button.MaterialButtonToggleGroup>(R.id.logo_toggle)
            .addOnButtonCheckedListener(app.click2.QrLogoToggleListener(this))
        binding.logoCard.setOnClickListener(app.click2.QrPermissionClickListener(this, 0))
        binding.qj1.setOnClickListener(app.click2.QrPermissionClickListener(this, 1))
        findViewById<android.view.View>(R.id.qr_back).setOnClickListener(app.click2.QrBackgroundClickListener(this, 0))
        findViewById<android.view.View>(R.id.qr_background).setOnClickListener(app.click2.QrBackgroundClickListener(this, 1))
        findViewById<android.view.View>(R.id.qr_generate).setOnClickListener(app.click.ClickDispatcher(this, 12))
    }

    //选好的图片成为 logo
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_LOGO && resultCode == RESULT_OK && uri != null) {
            // openInputStream may give null, and decodeStream returns null for data it cannot
            // decode. In either case both logo fields become null, replacing any earlier logo.
            logoBitmap = contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }
            logo = logoBitmap
        }
    }

    companion object {
        /**
         * Request code shared with the permission callback that starts the picker;
         * onActivityResult matches results against it.
         */
        const val PICK_LOGO = 2
    }
}
