/*
 * Shows, full screen in a plain ImageView, the image named by the "imagePath" extra, loaded
 * through Glide.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

/**
 * 生成的图片：显示 imagePath 指向的文件
 */
class NewEditImageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = ImageView(this)
        setContentView(imageView)
        Glide.with(this).load(intent.getStringExtra("imagePath")).into(imageView)
    }
}
