/*
 * Shows an image loaded with Glide and lists the recognition results passed in the launching
 * Intent. Each DiscernInfoBean with a non-empty root adds a label line and an object line. A fixed
 * placeholder message is shown when none qualify. The back button only finishes the activity.
 */
package com.ralrobex.scanlibrary.camera

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBinding

class BodyScanDetailsActivity : AppCompatActivity() {

    private var binding: ActivityBodyScanBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityBodyScanBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // The cast assumes the caller put an ArrayList<DiscernInfoBean> under "scanInfo". If the
        // extra is missing, the value is null, the non-null cast throws, and onCreate stops there.
        val discernInfoList = intent.getSerializableExtra("scanInfo") as ArrayList<DiscernInfoBean>
        val imgPath = intent.getStringExtra("imageUrl")
        Glide.with(this)
            .load(imgPath)
            .into(binding!!.bodyImg)
        val scanText = StringBuilder()
        for (e in discernInfoList) {
            // Entries whose root is null or empty are skipped entirely, so their keyword is never
            // shown. For example, two beans where only one has a root produce a single
            // label/object pair followed by a blank line.
            if (TextUtils.isEmpty(e.root).not()) {
                scanText.append("识别标签：${e.root}\n")
                scanText.append("识别物体：${e.keyword}\n\n")
            }
        }
        // The text is empty only when no bean passed the root check, which includes an empty list.
        if (TextUtils.isEmpty(scanText.toString()).not()) {
            binding!!.bodyScanText.text = scanText.toString()
        }else{
            binding!!.bodyScanText.text = "暂无识别到相关标签与物体信息"
        }
        binding!!.bodyBack.setOnClickListener {
            finish()
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
