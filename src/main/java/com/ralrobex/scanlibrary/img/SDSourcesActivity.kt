/*
 * A local-files screen that switches between an image list and a video list, both from
 * ImageSourceFragment, in one container. onCreate starts the media scan on the activity-scoped
 * MediaViewModel, shows the image list and wires the two selector buttons. showFragment hides the
 * fragment held in current, shows or adds the requested one, and records it. Activity results go
 * only to current, and only when it is an ImageSourceFragment.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.media.ImageSourceFragment
import app.media.MediaViewModel
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ActivityScanSdsourcesBinding

/**
 * 本地文件：扫描存储里的图片，在 ImageSourceFragment 里列出
 */
class SDSourcesActivity : AppCompatActivity() {

    var binding: ActivityScanSdsourcesBinding? = null
    @JvmField
    var currentFragmentName = ""
    /**
     * The fragment most recently passed to showFragment. It is null until the first call.
     */
    private var current: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanSdsourcesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.sourceTitle.text = "本地文件"
        binding!!.backLeft.setOnClickListener(app.renvetro.DispatchClickListener(this, 18))
        ViewModelProvider(this).get(MediaViewModel::class.java).startScan()
        currentFragmentName = ImageSourceFragment::class.java.simpleName
        showFragment(ImageSourceFragment.getInstance())
        binding!!.selectImgBt.setOnClickListener(scan.click.ScanClickListener(this, binding, 2))
        binding!!.selectVideoBt.setOnClickListener {
            // Switching to video shows that fragment, then swaps the text colour and background
            // between the two selector buttons.
            showFragment(ImageSourceFragment.getVideoInstance())
            binding!!.selectVideoBt.setTextColor(Color.WHITE)
            binding!!.selectVideoBt.setBackgroundResource(R.drawable.pic_select_true_shap)
            binding!!.selectImgBt.setTextColor(Color.parseColor("#979797"))
            binding!!.selectImgBt.setBackgroundResource(R.drawable.video_select_default_shap)
        }
    }

    fun showFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // The previous fragment is hidden rather than removed, so it stays added and its state is
        // kept. Hiding is skipped when the same fragment is requested again.
        current?.let { if (it !== fragment) transaction.hide(it) }
        // Adding happens only for a fragment not yet added. A fragment shown earlier is only made
        // visible again, so it is never added twice.
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.source_content_layout, fragment)
        transaction.commit()
        // current is updated right after commit, so the next call hides this fragment.
        current = fragment
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 详情页由列表用本界面打开，结果交回列表
        (current as? ImageSourceFragment)?.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val INITIAL_STATE = 0
    }
}
