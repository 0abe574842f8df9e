/*
 * Shows one plant's details: the "plant" and "title" extras of the launching intent fill the
 * content text and the title bar, whose title view is made visible.
 */
package com.base.toolslibrary.activity.knowledge

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickHandler
import com.base.toolslibrary.databinding.ActivityPlantDetailBinding

class PlantDetailActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }

    private lateinit var binding:ActivityPlantDetailBinding
    var plantText : String? = null
    var titleText : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlantDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.toolsTitleTv.visibility = View.VISIBLE

        binding.includeTitle.toolsBackIv.setOnClickListener(ClickHandler(this,10))

        // Either extra may be missing; the field then stays null and the matching text view shows
        // no text.
        plantText = intent.getStringExtra("plant")
        titleText = intent.getStringExtra("title")

        binding.contentTv.text = plantText
        binding.includeTitle.toolsTitleTv.text = titleText
    }
}
