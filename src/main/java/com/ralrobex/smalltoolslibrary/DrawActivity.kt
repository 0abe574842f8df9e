/*
 * Hosts a PaletteView that fills the space below a row of four text buttons. Redo and clear go to
 * numbered palette listeners. Pen size and pen colour open dialogs seeded from penSize and
 * colorHex. Their confirm buttons pass this activity, plus the dialog and seek bar in the size
 * case, to external listeners.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.smalltoolslibrary.weight.PaletteView

/**
 * 画板：a drawing board filling the screen; colorHex is the pen colour last picked ("#" + hex) and
 * penSize the pen size last set.
 */
class DrawActivity : AppCompatActivity() {
    /**
     * Must be a string Color.parseColor accepts, such as "#000000" or "#AARRGGBB"; any other text
     * makes opening the colour dialog throw.
     */
    var colorHex = "#000000"

    @JvmField
    var penSize = 6

    lateinit var paletteView: PaletteView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paletteView = PaletteView(this)
        paletteView.setPenRawSize(penSize)
        val bar = android.widget.LinearLayout(this)
        val redo = android.widget.TextView(this).apply { text = "恢复" }
        val clear = android.widget.TextView(this).apply { text = "清空" }
        bar.addView(redo)
        bar.addView(clear)
        val size = android.widget.TextView(this).apply { text = "画笔大小" }
        bar.addView(size)
        val colour = android.widget.TextView(this).apply { text = "画笔颜色" }
        bar.addView(colour)
        val root = android.widget.LinearLayout(this).apply { orientation = android.widget.LinearLayout.VERTICAL }
        root.addView(bar)
        // Width match-parent and height 0 with weight 1, so the palette takes all the height left
        // after the button bar.
        root.addView(paletteView, android.widget.LinearLayout.LayoutParams(-1, 0, 1f))
        setContentView(root)
        redo.setOnClickListener(app.click2.PaletteActionClickListener(this, 0))
        clear.setOnClickListener(app.click2.PaletteActionClickListener(this, 1))
        size.setOnClickListener {
            val dialog = androidx.appcompat.app.AlertDialog.Builder(this).setTitle("画笔大小").setPositiveButton("确定", null).setNegativeButton("取消", null).create()
            val view = layoutInflater.inflate(R.layout.dialog_hbdx, null)
            val seekBar = view.findViewById<org.adw.library.widgets.discreteseekbar.DiscreteSeekBar>(R.id.discreteSeekBar)
            seekBar.progress = penSize
            dialog.setView(view)
            dialog.show()
            // getButton returns the button only after show(), so the listener is set here.
            // Replacing the button's listener also drops AlertDialog's automatic dismiss, so
            // closing the dialog is up to that listener.
            dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(app.click2.DialogActionClickListener(this, dialog, seekBar))
        }
        colour.setOnClickListener {
            app.colordialog.ColorDialogBuilder.with(this).apply {
                setTitle("画笔颜色")
                initialColor(android.graphics.Color.parseColor(colorHex))
                setOnColorChangedListener(app.click2.NoOpIntCallback.drawInstance)
                setPositiveButton("确定", app.camera.MultiCallback(this@DrawActivity, 14))
                setNegativeButton("取消", null)
            }.build().show()
        }
    }
}
