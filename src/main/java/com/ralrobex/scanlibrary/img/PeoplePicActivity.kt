package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.databinding.ActivityPeopleLayoutBinding

/**
 * 人像图片：显示 imagePath 指向的图片
 */
class PeoplePicActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPeopleLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.sourceTitle.text = "人像图片"
        binding.backLeft.setOnClickListener(app.renvetro.DispatchClickListener(this, 17))
        Glide.with(this).load(intent.getStringExtra("imagePath")).into(binding.picHeaderImg)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
