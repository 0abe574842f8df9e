package com.p.app.model

/** A scenic spot with a VR panorama: its picture, title, one-line description and page address. */
data class ScenicItem(val image: Int, val title: String, val description: String, val url: String)
