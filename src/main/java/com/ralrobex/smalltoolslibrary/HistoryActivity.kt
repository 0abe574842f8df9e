/*
 * Lists historical events for a chosen day. records is the one list shared by RecordAdapter and
 * the HTTP response callback; the callback refills it in place and notifies the adapter, so
 * putting a new list object in its place would separate the two. requestRunning is set and cleared
 * by that callback and read through isRequestRunning.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 历史上的今天：选日期后载入那天的事件，点一条看概况（gk）并可复制
 */
class HistoryActivity : AppCompatActivity() {
    @JvmField
    val records = ArrayList<HashMap<String, Any>>()
    @JvmField
    var requestRunning = false
    lateinit var list: RecyclerView

    fun isRequestRunning(): Boolean = requestRunning

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = RecordAdapter(this, records)
        val back = TextView(this).apply { text = "返回" }
        val pickDate = TextView(this).apply { text = "选择日期" }
        setContentView(android.widget.LinearLayout(this).apply { orientation = android.widget.LinearLayout.VERTICAL; addView(back); addView(pickDate); addView(list) })
        back.setOnClickListener(app.renvetro.DispatchClickListener(this, 20))
        val today = java.util.Calendar.getInstance()
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Calendar and
        // DatePickerDialog both count months from 0, so the month passes through unchanged. today
        // is read once, in onCreate.
        pickDate.setOnClickListener { android.app.DatePickerDialog(this, app.click2.HistoryDateSetListener(this), today.get(1), today.get(2), today.get(5)).show() }
    }

    //每条事件一行，点击弹出概况
    class RecordAdapter(@JvmField val `this$0`: AppCompatActivity, @JvmField val data: List<HashMap<String, Any>>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = data[position]["gk"].toString()
            // A new listener is set on every bind because recycled holders are reused for other
            // positions.
            holder.itemView.setOnClickListener(app.click2.ItemActionClickListener(this, position, 0))
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
