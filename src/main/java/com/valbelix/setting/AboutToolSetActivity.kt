package com.valbelix.setting

import android.content.pm.PackageManager
import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityAboutUsToolBinding

class AboutToolSetActivity:BaseSetActivity() {

    private lateinit var binding:ActivityAboutUsToolBinding

    private var mode = 0

    // Counted by app.click2.ClickDispatcher kind 4.
    var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener { finish() }
        binding.titleTv.setText("关于我们")

        // If the package cannot be found, a fixed fallback text follows the "V" prefix.
        binding.versionTv.text = "V" + try {
            packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "未能是别的版本号"
        }

        // Every tap also counts toward ClickDispatcher kind 4's tenth-tap copy of the device id.
        // The first three taps only count up. Once mode is 3 it stops rising, and every later tap
        // reads user_about_logo.
        binding.logo.setOnClickListener {
            app.click2.ClickDispatcher(this, 4).onClick(it)
            if (mode>4){
                mode=0
            }
            if (mode==3){
                WPref.get(this,"user_about_logo","").isNotNull {
                    setApkLogo(this,it)
                }
            }else{
                mode++
            }
        }

    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
