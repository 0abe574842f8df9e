/*
 * Shows a finishing screen titled by the launching intent and plays one of two animations chosen
 * by that title. onCreate inflates the view binding, wires the back control and reads the title.
 * It then sets view visibility, loads an asset set, starts playback and attaches an end listener
 * for each branch; what follows playback is left to those listeners.
 */
package com.base.toolslibrary.activity.dianfei

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.renvetro.DispatchClickListener
import com.base.toolslibrary.databinding.ShengdianSaomiaoFinishBinding
import listener.AnimationEndListener
import listener.CpuAnimationEndListener

class ShengDianSmFinishActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }

    private lateinit var binding:ShengdianSaomiaoFinishBinding
    var titleText:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShengdianSaomiaoFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backTv.setOnClickListener(DispatchClickListener(this,5))

        // The "title" extra is required: if it is missing, the cast to String fails and onCreate
        // throws.
        titleText = intent.getStringExtra("title") as String
        binding.titleTv.text = titleText

        // Only this exact title picks the CPU assets and shows saomiaoTv; any other value,
        // including an empty one, takes the second branch.
        if ("CPU降温" == titleText){
            binding.saomiaoTv.visibility = View.VISIBLE
            binding.flCl.visibility = View.GONE
            binding.animationView.visibility = View.VISIBLE
            binding.animationView.setAnimation("cpujiangwen/twtzxqmidder.json")
            binding.animationView.setImageAssetsFolder("cpujiangwen/tevlmebtpazmqb/")
            //添加动画结束监听
            binding.animationView.repeatCount = 1
            binding.animationView.playAnimation()
            binding.animationView.addAnimatorListener(CpuAnimationEndListener(this))
        }else{
            binding.saomiaoTv.visibility = View.GONE
            binding.flCl.visibility = View.GONE
            binding.animationView.visibility = View.VISIBLE
            binding.animationView.setAnimation("shengdian/shengdian.json")
            binding.animationView.setImageAssetsFolder("shengdian/weuvsqlcvqk/")
            //添加动画结束监听
            binding.animationView.repeatCount = 1
            binding.animationView.playAnimation()
            binding.animationView.addAnimatorListener(AnimationEndListener(this))
        }
    }
}
