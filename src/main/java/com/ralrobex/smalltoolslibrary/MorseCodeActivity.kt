/*
 * Translates between text and Morse code using one character table, CODES, and its inversion,
 * LETTERS. MorseTranslator picks the direction from the input itself and hands encoding to
 * Translator. The screen's buttons and result card are wired to numbered listeners that receive
 * this activity.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding

/**
 * 摩斯密码：文字与摩斯码互译，结果显示在卡片里
 */
class MorseCodeActivity : AppCompatActivity() {

    lateinit var binding: ActivityMorseCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMorseCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<android.view.View>(R.id.morse_translate).setOnClickListener(app.clicks.ClickHandler(this, 29))
        binding.card.setOnClickListener(app.click2.MorseClickListener(this, 1))
        findViewById<android.view.View>(R.id.morse_back).setOnClickListener(app.click2.MorseClickListener(this, 0))
    }

    //文字转摩斯码：字母、数字、常用标点，字符间空格，单词间 /
    class Translator {
        /**
         * Uppercases the text, splits it on runs of whitespace and joins the words with " / ".
         * Characters missing from CODES are dropped. So "SOS hi" gives "... --- ... / .... ..",
         * and blank input gives an empty string.
         */
        fun encode(text: String): String = text.trim().uppercase().split(Regex("\\s+")).joinToString(" / ") { word ->
            word.mapNotNull { CODES[it] }.joinToString(" ")
        }
    }

    //只含点、划、空格和 / 时译回文字，否则译成摩斯码
    class MorseTranslator {
        fun translate(text: String): String {
            val input = text.trim()
            // Empty input, or any character other than dot, dash, slash or whitespace, means plain
            // text to encode. Input made only of those symbols is always decoded, so "-" becomes
            // "T".
            if (input.isEmpty() || !input.all { it == '.' || it == '-' || it == '/' || it.isWhitespace() }) {
                return Translator().encode(input)
            }
            // Slashes separate words and whitespace separates letters, and an unknown code becomes
            // '?'. So ".- -... / ..--" decodes to "AB ?".
            return input.split("/").joinToString(" ") { word ->
                word.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.map { LETTERS[it] ?: '?' }.joinToString("")
            }
        }
    }

    companion object {
        private val CODES: Map<Char, String> = mapOf(
            'A' to ".-", 'B' to "-...", 'C' to "-.-.", 'D' to "-..", 'E' to ".", 'F' to "..-.", 'G' to "--.",
            'H' to "....", 'I' to "..", 'J' to ".---", 'K' to "-.-", 'L' to ".-..", 'M' to "--", 'N' to "-.",
            'O' to "---", 'P' to ".--.", 'Q' to "--.-", 'R' to ".-.", 'S' to "...", 'T' to "-", 'U' to "..-",
            'V' to "...-", 'W' to ".--", 'X' to "-..-", 'Y' to "-.--", 'Z' to "--..",
            '0' to "-----", '1' to ".----", '2' to "..---", '3' to "...--", '4' to "....-", '5' to ".....",
            '6' to "-....", '7' to "--...", '8' to "---..", '9' to "----.",
            '.' to ".-.-.-", ',' to "--..--", '?' to "..--..", '!' to "-.-.--", '/' to "-..-.", '=' to "-...-",
            '+' to ".-.-.", '-' to "-....-", '@' to ".--.-.", '\'' to ".----.", '"' to ".-..-.", ':' to "---..."
        )
        /**
         * Swaps the keys and values of CODES; if two characters shared a code, associate would
         * keep the later one.
         */
        private val LETTERS: Map<String, Char> = CODES.entries.associate { (k, v) -> v to k }
    }
}
