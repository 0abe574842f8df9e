/*
 * Dialog that shows two pictures: the original, loaded by Glide from a string, and a processed one
 * decoded from Base64. Both constructors inflate and bind the layout, so binding is set before
 * showPictures can run.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ActivityPicshowLayoutBinding

/**
 *   desc   : 图片加载弹窗
 */
class BlackAndWhiteDialog : Dialog {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        initView()
    }

    var binding: ActivityPicshowLayoutBinding? = null

    fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.activity_picshow_layout, null)
        binding = ActivityPicshowLayoutBinding.bind(view)
        setContentView(binding!!.root)
    }

    fun showPictures(oldPic: String, base64Pic: String?) {
        try {
            // Invalid Base64 throws here and is caught below, so neither image is loaded.
            val imgs = Base64.decode(base64Pic, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(imgs, 0, imgs.size)
            Glide.with(context).asDrawable().load(oldPic).into(binding!!.originalPic)
            Glide.with(context).load(bitmap).into(binding!!.nowPic)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
