/*
 * Open AppCompatActivity subclass with no added behavior, left for subclasses to extend.
 */
package com.ralrobex.scanlibrary.img

import androidx.appcompat.app.AppCompatActivity

open class SDBaseActivity : AppCompatActivity() {

}
