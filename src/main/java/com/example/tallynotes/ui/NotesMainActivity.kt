/*
 * Builds the bill-recording home screen from a view binding and gives each of its five tappable
 * items a click listener that takes this activity and an int. The same listener class is reused
 * with different ints, so the int is what tells items apart. For example, NotesMainClickListener
 * gets 0 for the settings icon and 1 for today's entry.
 */
package com.example.tallynotes.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.tallynotes.databinding.ActivityNotesMainBinding
import notes.handlers.ActionClickListener
import notes.handlers.NotesMainClickListener
import notes.handlers.NotesMainNavClickListener

/**
 * 账单记录主页面
 */
class NotesMainActivity : AppCompatActivity() {

    private lateinit var binding:ActivityNotesMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any of its views are
        // touched, because reading the lateinit earlier throws.
        binding = ActivityNotesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.homeSetting.setOnClickListener(NotesMainClickListener(this, 0))

        binding.itemStartJilu.setOnClickListener(ActionClickListener(this, 1))

        binding.itemSuixinJilu.setOnClickListener(NotesMainNavClickListener(this, 0))

        binding.itemTodayJizhang.setOnClickListener(NotesMainClickListener(this, 1))

        binding.itemLookShouzhi.setOnClickListener(NotesMainNavClickListener(this, 1))

    }
}
