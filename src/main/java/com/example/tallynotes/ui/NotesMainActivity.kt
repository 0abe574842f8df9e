package com.example.tallynotes.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.tallynotes.databinding.ActivityNotesMainBinding
import notes.handlers.NotesMainNavClickListener

/**
 * 账单记录主页面
 */
class NotesMainActivity : AppCompatActivity() {

    private lateinit var binding:ActivityNotesMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All views on this screen are reached through this binding.
        binding = ActivityNotesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.homeSetting.setOnClickListener {
        }

        binding.itemStartJilu.setOnClickListener {
        }

        binding.itemSuixinJilu.setOnClickListener(NotesMainNavClickListener(this, 0))

        binding.itemTodayJizhang.setOnClickListener {
        }

        binding.itemLookShouzhi.setOnClickListener(NotesMainNavClickListener(this, 1))

    }
}
