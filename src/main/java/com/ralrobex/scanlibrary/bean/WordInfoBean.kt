/*
 * Text recognition result, with one Words entry per recognized item.
 */
package com.ralrobex.scanlibrary.bean

//文字识别
data class WordInfoBean(val words_result: List<Words>) {
    data class Words(val words: String)
}
