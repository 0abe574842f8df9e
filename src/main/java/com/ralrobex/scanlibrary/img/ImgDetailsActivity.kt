/*
 * Shows one recovered image, taken from a DirectoryInfo in the intent, with its size and modified
 * time. The user can delete the file or save a copy into the gallery. onCreate reads the extras,
 * fills the views and wires the buttons. processImage carries out either action, and
 * setControlsVisible shows or hides the info text and both bottom buttons together. After a
 * successful delete, the list position goes back to the caller with RESULT_OK so the list can drop
 * that entry.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.media.DirectoryInfo
import app.media.SaveToGalleryTarget
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.databinding.ActivityScanImgDetailsBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 图片详情：删除，或恢复到相册
 */
class ImgDetailsActivity : AppCompatActivity() {

    var binding: ActivityScanImgDetailsBinding? = null
    @JvmField
    var currentImage: DirectoryInfo? = null
    /**
     * Index of this image in the calling list. It is read from the position extra, with 0 when the
     * extra is absent, and is sent back only after a delete.
     */
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanImgDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        position = intent.getIntExtra("position", 0)
        currentImage = intent.getSerializableExtra("deatils_bean") as DirectoryInfo?
        val image = currentImage ?: return
        binding!!.sourceTitle.text = "图片详情"
        // Formatter turns fileSize (a byte count) into readable units. createTime is used as epoch
        // milliseconds and printed to the minute.
        binding!!.fileInfo.text = "大小：" + Formatter.formatFileSize(this, image.fileSize) + "\n修改时间：" +
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(image.createTime))
        Glide.with(this).load(image.path).into(binding!!.detailsImg)
        binding!!.backLeft.setOnClickListener(app.renvetro.DispatchClickListener(this, 16))
        binding!!.bottomDelete.setOnClickListener(app.clicks.ClickHandler(this, 22))
        binding!!.detailsImg.setOnClickListener(app.click.ClickDispatcher(this, 9))
        binding!!.bottomRecover.setOnClickListener { processImage(false) }
    }

    //隐藏或显示信息与底部按钮
    fun setControlsVisible(visible: Boolean) {
        val state = if (visible) View.VISIBLE else View.GONE
        binding!!.fileInfo.visibility = state
        binding!!.bottomDelete.visibility = state
        binding!!.bottomRecover.visibility = state
    }

    //true 删除文件并把位置交回列表，false 保存到相册
    fun processImage(isDelete: Boolean) {
        val image = currentImage ?: return
        if (isDelete) {
            // When the delete fails, the activity stays open and no result is set, so the caller's
            // list is left as it was.
            if (!File(image.path!!).delete()) {
                Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show()
                return
            }
            setResult(Activity.RESULT_OK, Intent().putExtra("position", position))
            finish()
        } else {
            // Saving goes through Glide. The image path is decoded to a bitmap, and that bitmap is
            // handed to a SaveToGalleryTarget built with this activity.
            Glide.with(this).asBitmap().load(image.path).into(SaveToGalleryTarget(this))
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
