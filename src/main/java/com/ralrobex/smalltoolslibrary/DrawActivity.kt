package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.smalltoolslibrary.weight.PaletteView

/**
 * 画板：a drawing board filling the screen; colorHex is the pen colour last picked ("#" + hex) and
 * penSize the pen size last set.
 */
class DrawActivity : AppCompatActivity() {
    var colorHex = "#000000"

    @JvmField
    var penSize = 6

    lateinit var paletteView: PaletteView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paletteView = PaletteView(this)
        paletteView.setPenRawSize(penSize)
        setContentView(paletteView)
    }
}
