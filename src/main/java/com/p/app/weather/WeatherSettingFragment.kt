/*
 * Lists three settings rows and opens a page for the tapped one. The first two rows open the web
 * view activity with "url" and "title" extras, and the third opens the about screen.
 */
package com.p.app.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.p.a_b.common.databinding.AcWeatherSettingBinding
import adapter.SettingsAdapter

class WeatherSettingFragment : Fragment() {
    var binding: AcWeatherSettingBinding?=null
    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    lateinit var mAdapter: SettingsAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; binding stays null until this runs, and onViewCreated relies
        // on it being set.
        binding = AcWeatherSettingBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arrayOf(
            "用户协议",
            "隐私政策",
            "关于我们",
        )
        mAdapter = SettingsAdapter(requireActivity(), data) {
            // The index is the row's position in data, so reordering the array means reordering
            // these branches too.
            when (it) {
                0 -> {
                    val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
                    intent.putExtra("url","")
                    intent.putExtra("title","用户协议")
                    startActivity(intent)                }
                1 ->  {
                    val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
                    intent.putExtra("url","")
                    intent.putExtra("title","隐私政策")
                    startActivity(intent)
                }
                2 -> {
                    startActivity(Intent(requireActivity(), AboutActivity::class.java))
                }
            }

        }
        binding!!.recyclerView.adapter = mAdapter

    }
}
