/*
 * RecyclerView adapter with one row per QuestionBean, inflating adapter_naojin_jizhuan_wan with a
 * question and an answer text view. onCreateViewHolder always builds a QuestionViewHolder, which
 * onBindViewHolder casts to and fills in.
 */
package scan.click

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bean.QuestionBean
import com.base.toolslibrary.R

class QuestionAdapter(context: Context, val questions: List<QuestionBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return questions.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast works only because onCreateViewHolder returns QuestionViewHolder alone.
        val viewHolder = holder as QuestionViewHolder
        questions[position]
        val str = "问题：null"
        // Both views get constant strings, so every row looks the same whatever the list holds;
        // only the row count follows questions.size.
        viewHolder.question.text = str
        viewHolder.answer.text = "答案：null"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_naojin_jizhuan_wan, parent, false)
        return QuestionViewHolder(view)
    }

    inner class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val question: TextView
        val answer: TextView

        init {
            // Both views are found once per holder and reused when the row is recycled.
            question = itemView.findViewById(R.id.wenti_tv)
            answer = itemView.findViewById(R.id.daan_tv)
        }
    }
}
