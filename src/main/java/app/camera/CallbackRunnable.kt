/*
 * Packs one of many deferred actions into a Runnable so an executor can run it later. The integer
 * kind picks the branch in run(), and target and arg carry the two objects that branch casts and
 * works on. Kinds 0 to 11 each have their own branch, and any other value falls to the last one,
 * which saves a shown bitmap. The branches cover dropping session listeners and observers,
 * delivering a state event, detaching use cases and closing or reopening the camera, applying
 * options, saving captured images, feeding an analyzer, surface callbacks, view tags and focus
 * results. A target or arg of the wrong type for its kind only fails, with a ClassCastException,
 * when run() executes.
 */
package app.camera

import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.ImageView
import bitmap.BitmapUtils
import checks.Checks
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.smalltoolslibrary.ewm.base.BaseEwmActivity
import com.google.common.util.concurrent.ListenableFuture
import core.CaptureConfig
import core.FocusMeteringResult
import core.ImageCapture
import core.ImageCaptureTask
import core.ImageProxy
import core.ImageSaver
import core.Logger
import core.Preview
import core.SurfaceRequest
import core.UseCase
import futures.FutureAdapter.Completer
import impl.ImageAnalysis
import impl.StateListener
import options.OptionsApplier
import scan.MediaScanListener
import state.StateEvent
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.RejectedExecutionException
import java.util.ArrayList

class CallbackRunnable : Runnable {
    /**
     * Selects the branch in run(); 0 to 11 are distinct cases and every other value takes the
     * final bitmap-saving branch.
     */
    val kind: Int
    /**
     * Its expected type depends on kind; run() casts it before doing any work.
     */
    val target: Any?
    val arg: Any?

    constructor(c: StateListener, b: StateEvent) {
        // Shortcut for kind 2: the event goes into target and the listener into arg, the reverse
        // of the parameter order.
        this.kind = 2
        this.target = b
        this.arg = c
    }

    /**
     * Callers must pair target and arg with the types their kind casts to, e.g. kind 5 needs an
     * ImageCapture.Task target and an ImageProxy arg.
     */
    constructor(
        target: Any?,
        arg: Any?,
        kind: Int,
        ) {
        this.kind = kind
        this.target = target
        this.arg = arg
    }

    override fun run() {
        if (kind == 0) {
            val b: CaptureSession = target as CaptureSession
            val c: StateListener = arg as StateListener
            // The listener is removed from both the active and pending sets, so it is no longer
            // tracked whichever set held it.
            b.listeners.active.remove(c)
            b.listeners.pending.remove(c)
        } else if (kind == 1) {
            val b: CaptureSession = target as CaptureSession
            val c: Completer<*> = arg as Completer<*>
            b.stateObserver.removeObserver(c)
        } else if (kind == 2) {
            val b: StateEvent = target as StateEvent
            val c: StateListener = arg as StateListener
            c.onStateChanged(b)
        } else if (kind == 3) {
            val b: CameraImpl = target as CameraImpl
            val c: Collection<UseCase> = arg as Collection<UseCase>
            val useCasesRemoved = ArrayList<UseCase>()
            for (useCase: UseCase in c) {
                // Entries are keyed by key() concatenated with hashCode(), so two instances with
                // the same key stay distinct; only entries found here count as removed.
                if (b.useCases.contains(useCase.key() + useCase.hashCode())) {
                    b.useCases.attached.remove(useCase.key() + useCase.hashCode())
                    useCasesRemoved.add(useCase)
                }
            }

            // If none of the given use cases were attached, nothing is logged, the state is not
            // refreshed and the camera is left alone.
            if (useCasesRemoved.isEmpty()) {
                return
            }

            b.log(
                "Use cases [" + TextUtils.join(
                    ", ",
                    useCasesRemoved
                ) + "] now DETACHED for camera", null
            )
            // The preview reference is cleared if any detached use case is a Preview; the break
            // stops after the first match.
            for (useCase: UseCase in useCasesRemoved) {
                if (useCase is Preview) {
                    b.camera.preview = null
                    break
                }
            }
            b.refreshState()

            // With no active use cases left, repeating stops and the camera is disabled and
            // closed; otherwise the session is rebuilt for the use cases that remain.
            if (b.useCases.activeUseCases().isEmpty()) {
                b.camera.stopRepeating()
                b.setRepeating(false)
                b.camera.setEnabled(false)
                b.pendingRelease = SessionRelease()
                b.log("Closing camera.", null)
                // The close step depends on the state's ordinal. States 2 and 5 move to 5, and
                // when the flash controller reports enabled, the session must already be closed
                // before onCameraClosed() runs. State 3 moves to 5 and closes the device. State 1
                // requires no open device and stays 1. Any other state is only logged.
                when (EnumIndex.ordinal(b.state)) {
                    2, 5 -> {
                        val isFlashOn: Boolean = b.flashController.isEnabled()
                        b.setState(5)
                        if (isFlashOn) {
                            Checks.checkState(
                                b.isSessionClosed(), null
                            )
                            b.onCameraClosed()
                        }
                    }
                    3 -> {
                        b.setState(5)
                        b.closeCamera(false)
                    }
                    1 -> {
                        Checks.checkState(
                            b.cameraDevice == null,
                            null
                        )
                        b.setState(1)
                    }
                    else -> b.log(
                        "close() ignored due to being in state: " + CameraStates.name(
                            b.state
                        ), null
                    )
                }
            } else {
                b.reopenOrUpdate()
                b.setRepeating(false)
                // This compares the raw state value, not its ordinal; a value of 4 also triggers
                // reopen().
                if (b.state == 4) {
                    b.reopen()
                }
            }
        }else if (kind == 4) {
            // Queued by MultiCallback kind 2 on the applier's executor, so applyOptions receives
            // the completer handed to that resolver.
            val optionsApplier: OptionsApplier =
                target as OptionsApplier
            val completer: Completer<Void> = arg as Completer<Void>
            optionsApplier.applyOptions(completer)
        } else if (kind == 5) {
            val task: ImageCapture.Task =
                target as ImageCapture.Task
            val image: ImageProxy = arg as ImageProxy
            val config = task.config as CaptureConfig
            // The frame goes to an ImageSaver on the owner's I/O executor, with the frame's
            // rotation and the configured quality. The saver reports back through the sequential
            // executor and the config's callback.
            config.owner.ioExecutor.execute(
                ImageSaver(
                    image, config.outputOptions, image.imageInfo()
                        .rotationDegrees, config.quality, config.owner.sequentialExecutor, config.callback ))
        } else if (kind == 6) {
            val saver: ImageSaver = target as ImageSaver
            val tempFile: File = arg as File
            var saveError: ImageSaver.SaveError? = null
            var message: String? = null
            var exception: Exception? = null
            try {
                // When no destination File is set, nothing is copied, yet the temp file is still
                // deleted and the success callback is posted.
                val file: File? = saver.outputOptions.file
                if (file != null){
                    val fileOutputStream:FileOutputStream = FileOutputStream(file)
                    fileOutputStream.use {
                        // Copy the temporary file into the destination while holding a file lock
                        val fileChannel: FileChannel = it.channel
                        // lock() blocks until this channel holds an exclusive lock on the whole
                        // destination file, and the copy runs while it is held.
                        val fileLock: FileLock = fileChannel.lock()
                        saver.writeTo(tempFile, fileOutputStream)
                        fileLock.release()
                    }

                }

            } catch (e: IOException) {
                // Both I/O failures and illegal arguments are reported as FILE_IO_FAILED with the
                // same message.
                saveError = ImageSaver.SaveError.FILE_IO_FAILED
                message = "Failed to write destination file."
                exception = e
            } catch (e: IllegalArgumentException) {
                saveError = ImageSaver.SaveError.FILE_IO_FAILED
                message = "Failed to write destination file."
                exception = e
            } finally {
                // The temp file is deleted on every outcome, before the error or success is
                // reported.
                tempFile.delete()
            }
            if (saveError != null){
                saver.notifyError(saveError, message, exception)
            } else {
                try {
                    // Success is posted to the caller's callback executor; if that executor
                    // rejects the task, the rejection is logged and no callback runs.
                    saver.callbackExecutor.execute(
                        androidx.appcompat.app.r_2(
                            saver,
                            null,
                            9
                        ))
                } catch (e: RejectedExecutionException) {
                    Logger.error(
                        "ImageSaver",
                        "Application executor rejected executing OnImageSavedCallback.onImageSaved callback. Skipping.",
                        null
                    )
                }
            }


        } else if (kind == 7) {
            val imageCaptureTask: ImageCaptureTask =
                target as ImageCaptureTask
            val imageAnalyzer: ImageAnalysis.ImageAnalyzer =
                arg as ImageAnalysis.ImageAnalyzer
            // The analyzer runs synchronously on this thread with the task's outer object.
            imageAnalyzer.analyze(imageCaptureTask.outer)
        } else if (kind == 8) {
            val result: SurfaceRequest.Result = arg as SurfaceRequest.Result
            val listener: SurfaceRequest.Listener =
                target as SurfaceRequest.Listener
            (listener as androidx.camera.view.c_2).a(result)
        } else if (kind == 9) {
            val surfaceRequest: SurfaceRequest = arg as SurfaceRequest
            val surfaceViewImpl: androidx.camera.view.n_2 =
                target as androidx.camera.view.n_2
            val surfaceState: androidx.camera.view.n_2.a_2 =
                surfaceViewImpl.e
            surfaceState.a()
            surfaceState.b = surfaceRequest
            val surfaceSize: Size = surfaceRequest.size
            surfaceState.a = surfaceSize
            surfaceState.d = false

            // When b() returns false, the holder is given a fixed size equal to the request's
            // size, e.g. 1280 by 720, and a new surface is awaited.
            if (!surfaceState.b()) {
                Logger.debug(
                    "SurfaceViewImpl",
                    "Wait for new Surface creation.",
                    null
                )
                surfaceState.`this$0`.d
                    .getHolder()
                    .setFixedSize(surfaceSize.width, surfaceSize.height)
            }
        } else if (kind == 10) {
            val changedViewsGoingDow: Array<View> = arg as Array<View>
            val motionHelper: androidx.constraintlayout.motion.widget.c_2 =
                target as androidx.constraintlayout.motion.widget.c_2
            // A tag id of -1 means that tag is not used. Otherwise each changed view gets the
            // current nanoTime under p, and its q tag is set to null.
            if (motionHelper.p != -1) {
                for (view in changedViewsGoingDow) {
                    view.setTag(
                        motionHelper.p,
                        System.nanoTime()
                    )
                }
            }
            if (motionHelper.q != -1) {
                for (changedViewsGoingDown: View in changedViewsGoingDow) {
                    changedViewsGoingDown.setTag(motionHelper.q, null)
                }
            }
        }else if (kind == 11) {
            val future: ListenableFuture<*> = target as ListenableFuture<*>
            val activity: NewCameraMagnifygActivity =  arg as NewCameraMagnifygActivity
            try {
                // get() blocks until the focus future completes. Any exception, including a failed
                // cast or a null focusView, is only logged.
                val result = future.get() as FocusMeteringResult
                if (result.isFocusSuccessful){
                    activity.focusView!!.onFocusSuccess()
                } else {
                    activity.focusView!!.onFocusFailed()
                }
            } catch (e: Exception){
                Log.e("CameraMagnifygActivity", e.toString())
            }
        } else {
            val iv: ImageView = arg as ImageView
            val activity: BaseEwmActivity = target as BaseEwmActivity
            val path: String = "/工具箱/二维码生成/"    //设置保存路径
            // The name has second resolution, e.g. "Image-2024-05-01-14-05-09.png", so two saves
            // within the same second produce the same name.
            val fileName =
                ("Image-" + SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(Date()) + ".png") //保存的文件名
            // The ImageView's drawable must be a BitmapDrawable, or this cast throws, and nothing
            // here catches it.
            val savedPath = BitmapUtils.saveBitmap(activity,(iv.drawable as BitmapDrawable).bitmap, path, fileName)
            // A non-null path is passed to the media scanner, which notifies MediaScanListener; a
            // null path only dismisses the loading dialog.
            if (savedPath != null){
                MediaScannerConnection.scanFile(activity, arrayOf(savedPath), null, MediaScanListener(activity))
            } else {
                BitmapUtils.loadingDialog.dismiss()
            }
        }
    }

}
