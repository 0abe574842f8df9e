/*
 * Shows the image whose path comes in the imagePath extra. Tapping the image opens the system
 * content picker. The picked content is copied into a new file in the app cache, and that file is
 * loaded into the same view with Glide.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.databinding.ActivityPeopleLayoutBinding
import java.io.File

/**
 * 人像图片：显示 imagePath 指向的图片，点图片可另选一张
 */
class PeoplePicActivity : AppCompatActivity() {
    private var binding: ActivityPeopleLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPeopleLayoutBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        binding.sourceTitle.text = "人像图片"
        binding.backLeft.setOnClickListener(app.renvetro.DispatchClickListener(this, 17))
        binding.picHeaderImg.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_CODE)
        }
        Glide.with(this).load(intent.getStringExtra("imagePath")).into(binding.picHeaderImg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only successful results for PICK_CODE that carry a content URI are handled. A cancelled
        // pick leaves the current image in place.
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && uri != null) {
            // The millisecond timestamp gives each pick a separate file name, so earlier picks are
            // not overwritten.
            val file = File(cacheDir, "people_" + System.currentTimeMillis() + ".jpg")
            // If the resolver returns no stream, nothing is copied. Both streams are closed by use
            // once the copy ends.
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            Glide.with(this).load(file.absolutePath).into(binding!!.picHeaderImg)
        }
    }

    companion object {
        private const val PICK_CODE = 2
        const val DEFAULT_VALUE = 0
    }
}
