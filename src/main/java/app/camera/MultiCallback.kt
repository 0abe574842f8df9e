/*
 * Implements six callback interfaces in one class: owner is the object acted on and kind picks the
 * case inside each callback. The future resolver stores completers on sessions, repositories and
 * surfaces and returns a tag string, or for kind 2 schedules option application through
 * CallbackRunnable kind 4. The double transform gives either a color space's OETF or the inverse
 * of a piecewise gamma curve. The permission, color-pick and image callbacks open pickers or
 * settings screens, set pen and card colors, and convert or drop camera frames, with owner cast to
 * the type its kind expects.
 */
package app.camera

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.media.Image
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.ComponentActivity
import colorpicker.ColorPickListener
import colorspace.DoubleFunction
import colorspace.GammaParams
import com.base.toolslibrary.activity.draw.DrawActivity
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.tools.box.camera.utils.YuvToRgbConverter
import compat.ColorUtils
import core.FrameAnalysis
import core.ImageProxy
import function.Callback
import futures.FutureAdapter.Completer
import futures.FutureAdapter.Resolver
import app.common.PermissionUtils
import impl.CameraRepository
import impl.DeferrableSurface
import options.OptionsApplier
import permission.RequestCallback
import requests.PermissionRequester
import app.callback.ImgAddItemListener
import app.callback.MainFragment

/**
 * Kind is checked separately in each method, so one value can select different owners in different
 * callbacks; apply() ignores kind entirely.
 */
class MultiCallback(val owner: Any?, val kind: Int) : Resolver, Callback, DoubleFunction, ColorPickListener,
    RequestCallback,
    FrameAnalysis.ImageListener {
    /**
     * The argument is stored in the owner's f field and d() is called; the result is always null.
     */
    override fun apply(o: Any?): Any? {
        val controller: androidx.camera.view.a_2 = owner as androidx.camera.view.a_2
        controller.f = o as androidx.camera.lifecycle.b_2
        controller.d()
        return null
    }

    /**
     * Kinds 0, 1, 3 and 4 and the else branch return a tag string; only kind 2 falls through to
     * the final return.
     */
    override fun onComplete(n: Completer<*>?): Any? {
        when (kind) {
            0 -> {
                val session: SessionRelease = owner as SessionRelease
                synchronized(session.lock) {
                    // A second resolve on the same SessionRelease while a completer is still
                    // stored fails here with IllegalStateException.
                    check(session.completer == null) { "Release completer expected to be null" }
                    session.completer = n
                    return "Release[session=$session]"
                }
            }
            1 -> {
                val obj: StartStreamingSession = owner as StartStreamingSession
                obj.streamingFuture = n
                return "StartStreamingFuture[session=$obj]"
            }
            // Application is deferred to the applier's executor; CallbackRunnable kind 4 then
            // calls applyOptions with this completer.
            2 -> {
                val obj: OptionsApplier = owner as OptionsApplier
                obj.executor.execute(
                    CallbackRunnable(obj, n, 4)
                )
            }
            3 -> {
                val obj: CameraRepository = owner as CameraRepository
                synchronized(obj.lock) {
                    obj.deinitCompleter = n
                    return "CameraRepository-deinit"
                }
            }
            4 -> {
                val obj: DeferrableSurface = owner as DeferrableSurface
                // The completer is stored under the surface's lock, and the tag is built after the
                // lock is released.
                synchronized(obj.lock) { obj.terminationCompleter = n }
                return "DeferrableSurface-termination($obj)"
            }
            else -> {
                val obj: androidx.camera.view.q_2 = owner as androidx.camera.view.q_2
                obj.j.set(n)
                return "textureViewImpl_waitForNextFrame"
            }
        }
        return "addCaptureRequestOptions"
    }

    /**
     * Kind 7 uses the Rgb color space's OETF; every other kind inverts the curve x -> (b*x + c)^a
     * + f above e and x -> d*x + g below it.
     */
    override fun transform(v: Double): Double {
        when (kind) {
            7 -> {
                val rgb: ColorSpace.Rgb = owner as ColorSpace.Rgb
                return rgb.oetf.applyAsDouble(v)
            }
            else -> {
                val gammaParams: GammaParams = owner as GammaParams
                val a = gammaParams.a
                val b = gammaParams.b
                val c = gammaParams.c
                val d = gammaParams.d
                val e = gammaParams.e
                val f = gammaParams.f
                val g = gammaParams.g
                // Here e*d is the output value where the segments meet. Example with a=2.4, b=1,
                // c=0, f=0, g=0, d=12.92 and e*d=0.04045: v=0.5 gives 0.5^(1/2.4) ≈ 0.749, and
                // v=0.01 gives 0.01/12.92 ≈ 0.000774.
                if (v >= e * d) {
                    return (Math.pow(v - f, 1.0 / a) - c) / b
                }
                return (v - g) / d
            }
        }
    }

    override fun onPermissions(type: Boolean, permissions: MutableList<String>?, deniedPermissions: MutableList<String>?) {
        when (kind) {
            10 -> {
                val self: ImgAddItemListener = owner as ImgAddItemListener
                if (type) {
                    val activity: ComponentActivity = self.activity
                    // When the grant succeeds, each storage permission is checked again. The first
                    // one whose check result is not 0 triggers a request with code 10002, and the
                    // picker is not opened.
                    val storagePermissions = PermissionUtils.getStoragePermissions()
                    val length = storagePermissions.size
                    var i = 0
                    var permission = true
                    // Finishing the loop leaves permission true, so an empty permission list
                    // counts as granted.
                    while (true) {
                        if (i >= length) {
                            permission = true
                            break
                        }
                        if (ColorUtils.checkSelfPermission(activity, storagePermissions[i]) != 0) {
                            permission = false
                            PermissionRequester.request(
                                activity,
                                storagePermissions,
                                10002
                            )
                            break
                        }
                        i++
                    }
                    if (permission) {
                        // Opens an openable-content picker for images with request code 2; the
                        // result returns to the activity.
                        val intent = Intent(
                            "android.intent.action.GET_CONTENT",
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        )
                        intent.addCategory("android.intent.category.OPENABLE")
                        intent.setType("image/*")
                        activity.startActivityForResult(intent, 2)
                    }
                } else {
                    // On denial, the overlay permission settings screen for this package opens
                    // with request code 1234, and a long toast lists the denied permissions.
                    val intent = Intent(
                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + self.activity.packageName)
                    )
                    self.activity.startActivityForResult(intent, 1234)
                    Toast.makeText(
                        self.activity.applicationContext,
                        "这些权限被拒绝: $deniedPermissions",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            else -> {
                // Any kind other than 10 treats owner as a MainFragment and, on grant, starts
                // playback with true.
                val mainFragment: MainFragment = owner as MainFragment
                if (type) {
                    mainFragment.startPlayActivity(true)
                } else {
                    val intent = Intent(
                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + mainFragment.requireActivity().packageName)
                    )
                    mainFragment.startActivityForResult(intent, 1234)
                    Toast.makeText(
                        mainFragment.requireActivity(),
                        "这些权限被拒绝: $deniedPermissions",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * i is the picked color int; integers is not read.
     */
    override fun onColorSelected(di: DialogInterface?, i: Int, integers: Array<Int?>?) {
        when (kind) {
            9 -> {
                val drawActivity = owner as DrawActivity
                drawActivity.paletteView.setPenColor(i)
            }
            14 -> {
                val dr: com.ralrobex.smalltoolslibrary.DrawActivity = owner as com.ralrobex.smalltoolslibrary.DrawActivity
                // colorHex gets a '#'-prefixed text form of the color built by
                // StringHelper.append, and the pen takes the same color.
                dr.colorHex = StringHelper.append(i, StringBuilder().append("#"))
                dr.paletteView.setPenColor(i)
            }
            else -> {
                val qr: QRCodeActivity = owner as QRCodeActivity
                qr.colorHex = StringHelper.append(i, StringBuilder().append("#"))
                try {
                    // Exceptions from setting the card color are swallowed, so colorHex stays
                    // updated even if the card does not change.
                    qr.binding.qj1.setCardBackgroundColor(i)
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onImage(image: ImageProxy) {
        when (kind) {
            // Kind 12 closes the frame without using it.
            12 -> {
                image.close()
            }
            else -> {
                val activity: SpyglassToolsActivity = owner as SpyglassToolsActivity
                // While flashEnabled is false, each frame is closed without conversion.
                if (activity.flashEnabled) {
                    // The buffer is created once, from the first converted frame's width and
                    // height, and the rotation is recorded at the same time; later frames reuse
                    // both.
                    if (activity.bitmapBuffer == null) {
                        activity.lensMode = image.imageInfo().rotationDegrees
                        Log.d("测试", "方向：" + activity.lensMode)
                        activity.bitmapBuffer =
                            Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
                    }
                    // use closes the proxy after conversion even if it throws; getImage() must not
                    // return null, or the !! throws.
                    image.use { proxy ->
                        val converter: YuvToRgbConverter = activity.converter
                        val frame: Image = proxy.getImage()!!
                        converter.yuvToRgb(frame, activity.bitmapBuffer!!)
                    }
                    // Each converted frame sets box_prediction's margins to 20 top and 30 left and
                    // its size to 400 by 500.
                    val lp = activity.findViewById<View>(R.id.box_prediction).layoutParams
                    val margin = lp as ViewGroup.MarginLayoutParams
                    margin.topMargin = 20
                    margin.leftMargin = 30
                    margin.width = 400
                    margin.height = 500
                } else {
                    image.close()
                }
            }
        }
    }

}
