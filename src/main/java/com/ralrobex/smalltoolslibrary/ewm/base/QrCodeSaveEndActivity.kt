/*
 * Screen shown after a QR code image is saved. It puts the name from the "fileNameTemp" extra into
 * an edit field and keeps the "savePath" extra. Both buttons close the screen, one with a success
 * toast first.
 */
package com.ralrobex.smalltoolslibrary.ewm.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.ralrobex.smalltoolslibrary.R

class QrCodeSaveEndActivity : BaseEwmActivity() {
    private var fileNameEdit: EditText? = null
    private var savedLocalText: TextView? = null
    private var finishText: TextView? = null
    var showImage: ImageView? = null

    var savePath = ""

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_save_end)
        fileNameEdit = findViewById(R.id.edit)
        // The result of this lookup is not kept.
        findViewById<TextView>(R.id.saved_tv)
        savedLocalText = findViewById(R.id.savedLocalTv)
        finishText = findViewById(R.id.finishTv)
        showImage = findViewById(R.id.showIv)
        val intent = intent
        // The cast throws if the extra is absent, so the starting intent must carry both
        // "fileNameTemp" and "savePath".
        val fileNameTemp = intent.getStringExtra("fileNameTemp") as String
        fileNameEdit?.setText(fileNameTemp)
        savePath = intent.getStringExtra("savePath") as String
        // Once showImage has its size, the saved picture is shown in it.
        showImage?.post { app.renvetro.DispatchClickListener(this, 23).onClick(showImage) }
        savedLocalText?.setOnClickListener {
           try {
               // Only shows the toast and closes; the edited file name is not read here.
               Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
               finish()
            } catch (e: Exception) {
            }
        }
        finishText?.setOnClickListener { finish() }
    }

    companion object {
        const val defaultCode2 = 0
    }
}
