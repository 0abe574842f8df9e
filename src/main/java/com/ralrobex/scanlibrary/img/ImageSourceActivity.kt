/*
 * Hosts the image-recovery list. It sets up the layout and title and starts a media scan on the
 * activity-scoped MediaViewModel. It then adds the fragment returned by
 * ImageSourceFragment.getInstance() into source_content_layout. Results from screens opened
 * through this activity are passed on to that fragment.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.media.ImageSourceFragment
import app.media.MediaViewModel
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ActivityImagesourceLayoutBinding

/**
 * 图片恢复：扫描存储里的图片并列出
 */
class ImageSourceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityImagesourceLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.sourceTitle.text = "图片恢复"
        binding.backLeft.setOnClickListener(app.renvetro.DispatchClickListener(this, 14))
        // The view model belongs to this activity's ViewModelProvider. Any fragment that asks that
        // same provider for MediaViewModel gets the instance whose scan starts here.
        ViewModelProvider(this).get(MediaViewModel::class.java).startScan()
        supportFragmentManager.beginTransaction().add(R.id.source_content_layout, ImageSourceFragment.getInstance()).commit()
    }

    /**
     * Request code, result code and data are passed on unchanged. This activity keeps no state of
     * its own about the detail screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 详情页由列表用本界面打开，结果交回列表
        ImageSourceFragment.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
