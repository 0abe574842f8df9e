/*
 * Hosts one calculator or converter fragment chosen by the intent's "KEY" extra, and sets the
 * matching title. onCreate maps each of the eight known keys to a title and a new fragment. A null
 * or unknown key falls back to the plain calculator. showFragment records every fragment it adds
 * in fragments. It hides all of them before it shows or adds the requested one.
 */
package com.base.toolslibrary.activity.calculator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.calculator.CalculatorFragment
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityCommonJisuanBinding
import converter.AreaConverterFragment
import app.converter.ConverterFragment
import converter.LengthConverterFragment
import app.converter.RelationFragment
import app.converter.TemperatureFragment
import app.converter.WeightConverterFragment
import scientific.ScientificFragment

class CommonJiSuanQiActivity : AppCompatActivity(){
    private lateinit var binding: ActivityCommonJisuanBinding
    /**
     * Holds every fragment added to main_fragment, in the order they were added. showFragment
     * checks it to decide whether to add a fragment or show it again.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    private fun showFragment(fragment: Fragment) {
        if (fragments != null) {
            // Each earlier fragment is hidden in its own committed transaction before the
            // requested one is handled.
            for (oldFragment in fragments) {
                val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
                ft.hide(oldFragment)
                ft.commit()
            }
        }
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // A fragment already in the list is only shown again. A new one is added to main_fragment
        // and recorded, so that later calls hide it.
        if (fragments.contains(fragment)) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.main_fragment, fragment)
            fragments.add(fragment)
        }
        transaction.commit()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonJisuanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.toolsBackIv.setOnClickListener { finish() }
        val key = intent.getStringExtra("KEY")
        key?.let {
            when(it){
                "普通"  -> {
                    binding.includeTitle.toolsTitleTv.text = "普通计算器"
                    showFragment(CalculatorFragment())
                    // Every branch returns from onCreate, so the fallback at the end runs only
                    // when the key is null or matches no branch.
                    return
                }
                "科学"  -> {
                    binding.includeTitle.toolsTitleTv.text = "科学计算器"
                    showFragment(ScientificFragment())
                    return
                }
                "亲戚"  -> {
                    binding.includeTitle.toolsTitleTv.text = "亲戚计算器"
                    showFragment(RelationFragment())
                    return
                }
                "进制"  -> {
                    binding.includeTitle.toolsTitleTv.text = "进制计算器"
                    showFragment(ConverterFragment())
                    return
                }
                "温度"  -> {
                    binding.includeTitle.toolsTitleTv.text = "温度计算器"
                    showFragment(TemperatureFragment())
                    return
                }
                "面积"  -> {
                    binding.includeTitle.toolsTitleTv.text = "面积换算"
                    showFragment(AreaConverterFragment())
                    return
                }
                "长度"  -> {
                    binding.includeTitle.toolsTitleTv.text = "长度转换器"
                    showFragment(LengthConverterFragment())
                    return
                }
                "重量"  -> {
                    binding.includeTitle.toolsTitleTv.text = "重量转换器"
                    showFragment(WeightConverterFragment())
                    return
                }
            }
        }
        // Gives the same title and fragment as the "普通" branch when KEY is missing or
        // unrecognised.
        binding.includeTitle.toolsTitleTv.text = "普通计算器"
        showFragment(CalculatorFragment())
    }

}
