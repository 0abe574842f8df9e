/*
 * Shows the questions in a RecyclerView and passes taps on the back label to a
 * DispatchClickListener built with this activity and the code 8.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.renvetro.DispatchClickListener
import bean.QuestionBean
import com.base.toolslibrary.databinding.ActivityNaojinJizhuanwanBinding
import scan.click.QuestionAdapter

/**
 * 脑筋急转弯: the list of questions, and back.
 */
class NaoJinJiZhuanWanActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    private lateinit var binding: ActivityNaojinJizhuanwanBinding

    /**
     * Created together with the activity and given to QuestionAdapter when onCreate runs.
     */
    val questions: MutableList<QuestionBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNaojinJizhuanwanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backTv.setOnClickListener(DispatchClickListener(this, 8))
        // The RecyclerView needs a layout manager before it can lay out any rows.
        // LinearLayoutManager stacks the rows top to bottom.
        binding.naojinRv.layoutManager = LinearLayoutManager(this)
        binding.naojinRv.adapter = QuestionAdapter(this, questions)
    }
}
