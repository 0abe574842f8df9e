/*
 * Browses the photos found in the public DCIM/Camera folder, one at a time, with Glide. onCreate
 * and onResume load the path list from FileListUtils, and currentIndex picks which path is shown.
 * Horizontal flings move that index by one within the list bounds and reload the image. Touches
 * reach the fling listener only because onTouchEvent forwards them to the GestureDetector built in
 * onCreate. photoPaths, currentIndex and imageView are @JvmField, so Java code sees them as plain
 * fields; the delete button's handler is a ClickHandler that receives this activity.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.os.Environment
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import utils.FileListUtils
import java.io.File

class NewAlbumActivity : AppCompatActivity() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    @JvmField
    var photoPaths: MutableList<String> = arrayListOf()

    @JvmField
    var currentIndex = INITIAL_INDEX

    @JvmField
    var imageView: ImageView? = null

    private var deleteButton: ImageButton? = null

    private var gestureDetector: GestureDetector? = null

    private val gestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                when {
                    // A leftward fling (start x greater than end x) moves to the next photo, and a
                    // rightward one moves back. At either end the method returns true without
                    // reloading. For example, with three photos and currentIndex 2, a left fling
                    // leaves the index at 2. A fling with no horizontal change matches neither
                    // branch and just reloads the current photo.
                    e1.x - e2.x > 0 -> {
                        if (currentIndex == photoPaths.size - 1) {
                            return true
                        }
                        ++currentIndex
                    }
                    e1.x - e2.x < 0 -> {
                        if (currentIndex == INITIAL_INDEX) {
                            return true
                        }
                        --currentIndex
                    }
                }
                Glide.with(this@NewAlbumActivity)
                    .load(photoPaths[currentIndex])
                    .into(imageView!!)
                return true
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //隐藏通知栏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_album)
        // onTouchEvent dereferences this with !!, so it must be set here before any touch arrives.
        gestureDetector = GestureDetector(gestureListener)
        deleteButton = findViewById(R.id.delete_btn)
        imageView = findViewById(R.id.imageView)
        deleteButton?.setOnClickListener(app.clicks.ClickHandler(this, 16))
        photoPaths =
            FileListUtils.getFilePaths(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera")
        // With no photos, the activity shows a toast and finishes instead of loading an image.
        if (photoPaths.isNotEmpty()) {
            Glide.with(this)
                .load(photoPaths[currentIndex])
                .into(imageView!!)
        } else {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rescans on every return so that photos added in the meantime appear. currentIndex is
        // kept, not reset, but is moved to the last photo if fewer photos remain.
        photoPaths = FileListUtils.getFilePaths(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + File.separator + "Camera")
        // When the rescan finds nothing, no load is made and the image view keeps whatever it
        // showed before.
        if (photoPaths.isNotEmpty()) {
            currentIndex = currentIndex.coerceAtMost(photoPaths.size - 1)
            Glide.with(this)
                .load(photoPaths[currentIndex])
                .into(imageView!!)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Both the detector and the event are asserted non-null. The detector's result becomes
        // this activity's handled flag.
        return gestureDetector!!.onTouchEvent(event!!)
    }
}
