/*
 * Builds a text-effect screen in code: an input field, a clear control, a style label, a generate
 * button and a result view hidden until used. Several fields name the same view: transitionRoot is
 * rootLayout, textInput is inputText, and resultContainer is resultText. Code using either name
 * therefore changes one view. The clear and generate taps go to numbered listeners that receive
 * this activity.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout

/**
 * 特殊文字：输入文字，按选中的样式（sourceText）生成特殊效果文字
 */
class SpecialTextActivity : AppCompatActivity() {

    lateinit var rootLayout: LinearLayout
    lateinit var transitionRoot: ViewGroup
    lateinit var inputLayout: TextInputLayout
    lateinit var inputText: EditText
    lateinit var textInput: EditText
    lateinit var clearView: View
    lateinit var sourceText: TextView
    lateinit var resultContainer: View
    lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootLayout = LinearLayout(this)
        rootLayout.orientation = LinearLayout.VERTICAL
        transitionRoot = rootLayout
        inputLayout = TextInputLayout(this)
        inputText = EditText(this)
        inputText.hint = getString(R.string.请输入文本内容)
        textInput = inputText
        inputLayout.addView(inputText)
        clearView = TextView(this).apply { text = "清空"; visibility = View.GONE }
        sourceText = TextView(this)
        // Selectable, so the user can select and copy the generated text.
        resultText = TextView(this).apply { setTextIsSelectable(true) }
        resultContainer = resultText
        resultContainer.visibility = View.GONE
        val styleButton = TextView(this).apply { text = "生成" }
        listOf(inputLayout, clearView, sourceText, styleButton, resultContainer).forEach { rootLayout.addView(it) }
        setContentView(rootLayout)
        clearView.setOnClickListener(app.click2.ClickDispatcher(this, 1))
        //有输入时显示清空
        inputText.addTextChangedListener(object : android.text.TextWatcher {
            // Only one direction is handled here: typing text makes the clear control visible, but
            // emptying the field later leaves its visibility as it was.
            override fun afterTextChanged(s: android.text.Editable?) { if (!s.isNullOrEmpty()) clearView.visibility = View.VISIBLE }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        styleButton.setOnClickListener(app.click.ClickDispatcher(this, 14))
    }
}
