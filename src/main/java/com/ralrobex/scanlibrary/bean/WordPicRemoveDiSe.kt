package com.ralrobex.scanlibrary.bean

//文字去色
data class WordPicRemoveDiSe(val log_id:String,val result:String)
