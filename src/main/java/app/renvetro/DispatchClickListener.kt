/*
 * Routes clicks from many screens to one listener. Each instance keeps a target object and an
 * integer action, and onClick picks a branch by action, casts target to the type that branch
 * expects and acts on it. Most branches close their screen or open another activity with extras.
 * Others check text input, toggle views, copy text, send an OCR request, or downscale and show a
 * saved image. No state is kept between clicks beyond the two constructor values; all other state
 * is read from and written to the target.
 */
package app.renvetro

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import com.base.toolslibrary.R.color
import com.base.toolslibrary.R.string
import com.base.toolslibrary.activity.ConversionActivity
import com.base.toolslibrary.activity.Led1Activity
import com.base.toolslibrary.activity.Led2Activity
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity
import com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.light.AlarmLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.NaoJinJiZhuanWanActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity
import com.blankj.utilcode.util.i_2
import com.blankj.utilcode.util.p_2
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImageSourceActivity
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import com.ralrobex.setting.R.id
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.R.style
import com.ralrobex.smalltoolslibrary.R.string as smallString
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.ralrobex.smalltoolslibrary.utils.StoragePermissionListener
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyDefaultToolsSetActivity
import com.valbelix.setting.PolicyToolsSetActivity
import common.LoadingDialog
import common.PermissionPrefs
import config.AppUrls
import app.media.ImageSourceFragment
import app.ocr.BankCardCallback
import app.ocr.OcrHttpClient
import app.ocr.OcrViewModel
import settings.click.SettingsTool2Fragment
import settings.click.SettingsTool3Fragment
import app.camera.CallbackRunnable
import util.Base64Encoder
import util.ImageFileUtils
import java.net.URLEncoder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Click listener shared by several screens: [action] selects the handler and
 * [target] is the screen, dialog or fragment it acts on.
 */
class DispatchClickListener(val target: Any, val action: Int) : View.OnClickListener {
    /**
     * The view argument is never read, so the result depends only on action and target. Each
     * branch casts target with as, so a target whose type does not match its action throws
     * ClassCastException.
     */
    override fun onClick(view: View?) {
        // Action 28 is the last explicit value; every other value, including negatives, falls into
        // the else branch.
        when (action) {
            // Actions 0 and 20 leave through onBackPressed() rather than finish(), so the
            // activity's own back-press handling runs.
            0 -> {
                val act = target as ConversionActivity
                ConversionActivity.DEFAULT_VALUE
                act.onBackPressed()
            }

            1 -> {
                val act = target as LedActivity
                // TextUtils.isEmpty only rejects zero-length text, so whitespace-only input still
                // launches a display; empty input shows a message instead.
                if (!TextUtils.isEmpty(act.textInput.getText().toString())) {
                    // The visibility of sdCard picks the display. When it is visible, Led1Activity
                    // is opened and also gets seekBar2 progress as "sd". When it is hidden,
                    // Led2Activity is opened with no "sd" extra. Both receive the text as "nr",
                    // the colours as "bjys"/"wzys" and seekBar1 progress as "dx".
                    if (act.sdCard.getVisibility() == View.VISIBLE) {
                        val intent = Intent(act, Led1Activity::class.java)
                        intent.putExtra("nr", act.textInput.getText().toString())
                        intent.putExtra("bjys", act.backgroundColor)
                        intent.putExtra("wzys", act.textColor)
                        intent.putExtra("sd", act.seekBar2.getProgress())
                        intent.putExtra("dx", act.seekBar1.getProgress())
                        act.startActivity(intent)
                    } else {
                        val intent = Intent(act, Led2Activity::class.java)
                        intent.putExtra("nr", act.textInput.getText().toString())
                        intent.putExtra("bjys", act.backgroundColor)
                        intent.putExtra("wzys", act.textColor)
                        intent.putExtra("dx", act.seekBar1.getProgress())
                        act.startActivity(intent)
                    }
                } else {
                    p_2.b(i_2("请输入文本内容", 0))
                }
            }

            2 -> {
                val act = target as Utf8Activity
                if (!TextUtils.isEmpty(act.inputEdit.getText().toString())) {
                    // beginDelayedTransition must run before the visibility change so
                    // AutoTransition can record the start state and animate the card appearing.
                    TransitionManager.beginDelayedTransition(act.root, AutoTransition())
                    act.resultCard.setVisibility(View.VISIBLE)
                    try {
                        // URLEncoder encodes the input as UTF-8 form data, for example "a b&c"
                        // becomes "a+b%26c". If it throws, the empty catch leaves the card visible
                        // with its earlier text.
                        act.resultText.setText(URLEncoder.encode(act.inputEdit.getText().toString(), "utf-8"))
                    } catch (e: Exception) {
                    }
                } else {
                    // On empty input the error is shown on the input layout itself, and the result
                    // card is left as it was.
                    act.inputLayout.setError(act.getString(string.请输入文本内容))
                    act.inputLayout.setErrorEnabled(true)
                }
            }

            // Actions 3–6, 8–10, 14, 16–18, 25 and 27 only close their screen with finish().
            3 -> {
                val act = target as BiaoQingActivity
                BiaoQingActivity.DEFAULT_VALUE
                act.finish()
            }

            4 -> {
                val act = target as ElectricityPriceActivity
                ElectricityPriceActivity.DEFAULT_VALUE
                act.finish()
            }

            5 -> {
                val act = target as ShengDianSmFinishActivity
                ShengDianSmFinishActivity.DEFAULT_VALUE
                act.finish()
            }

            6 -> {
                val act = target as AlarmLightActivity
                AlarmLightActivity.DEFAULT_STATE
                act.finish()
            }

            7 -> {
                val act = target as ScreenLightActivity
                // screenLit selects which of two looks to apply. When it is true, the image and
                // close layout show, the text hides, the background turns black and the flag is
                // cleared. Otherwise the text shows and the other two hide on a white background.
                if (act.screenLit) {
                    act.screenLampImage.setVisibility(View.VISIBLE)
                    act.closeLayout.setVisibility(View.VISIBLE)
                    act.screenLampText.setVisibility(View.GONE)
                    act.screenLampLayout.setBackgroundColor(act.getResources().getColor(color.color_000000))
                    act.screenLit = false
                } else {
                    act.screenLampImage.setVisibility(View.GONE)
                    act.closeLayout.setVisibility(View.GONE)
                    act.screenLampText.setVisibility(View.VISIBLE)
                    act.screenLampLayout.setBackgroundColor(act.getResources().getColor(color.white))
                }
            }

            8 -> {
                val act = target as NaoJinJiZhuanWanActivity
                NaoJinJiZhuanWanActivity.DEFAULT_TYPE
                act.finish()
            }

            9 -> {
                val act = target as XingZuoYunShiActivity
                XingZuoYunShiActivity.DEFAULT_CODE
                act.finish()
            }

            10 -> {
                val act = target as BodyScanDetailsActivity
                BodyScanDetailsActivity.DEFAULT_INT
                act.finish()
            }

            11 -> {
                val act = target as CardScanActivity
                // Recognition only starts once imagePath is set. The toast appears before the
                // request is built, whether or not the request is later sent.
                if (!TextUtils.isEmpty(act.imagePath)) {
                    Toast.makeText(act, "正在识别请稍后", Toast.LENGTH_SHORT).show()
                    // cardType 0 sends "hk_mc_passport_front" as exitentrypermit_type; any other
                    // value sends "tw_passport_front".
                    val str = if (act.cardType == 0) "hk_mc_passport_front" else "tw_passport_front"
                    // The image is compressed to a new file, then read, Base64-encoded and
                    // URL-encoded. The last step is needed because Base64 output can contain '+',
                    // '/' and '=', which a form-urlencoded body would otherwise misread.
                    val dstFile: String = ImageFileUtils.compressQuality(act, act.imagePath)
                    val byFileByBytes: ByteArray = ImageFileUtils.readFileByBytes(dstFile)
                    val encode: String = Base64Encoder.encode(byFileByBytes)
                    val encodedImage: String = URLEncoder.encode(encode, "UTF-8")
                    val create = ("image=" + encodedImage + "&exitentrypermit_type=" + str).toRequestBody(
                        "application/x-www-form-urlencoded".toMediaTypeOrNull()
                    )
                    // No request is made while ocrViewModel is null. Otherwise the response goes
                    // to a BankCardCallback wrapping that view model, and the access token is read
                    // from tokenBean at click time.
                    val viewModel: OcrViewModel? = act.ocrViewModel
                    if (viewModel != null) {
                        OcrHttpClient.instance()
                            .postRequest(
                                "rest/2.0/ocr/v1/HK_Macau_exitentrypermit" + "?access_token=" + (if (act.tokenBean == null) null else act.tokenBean!!.access_token),
                                create,
                                BankCardCallback(viewModel)
                            )
                    }
                } else {
                    Toast.makeText(act, "请先上传图片", Toast.LENGTH_SHORT).show()
                }
            }

            12 -> {
                val act = target as NewCameraMagnifygActivity
                NewCameraMagnifygActivity.Companion
                // Flips cameraMode: if it equals s.n_2.b it becomes s.n_2.c, and any other value
                // becomes s.n_2.b. applyMode must run after this assignment to act on the new
                // value.
                act.cameraMode = if (s.n_2.b == act.cameraMode) s.n_2.c else s.n_2.b
                act.applyMode()
            }

            13 -> {
                val act = target as DiscernTipsDialog
                // Copies discernText to the system clipboard through mContext's ClipboardManager,
                // then confirms with a toast.
                DiscernTipsDialog.defaultCode
                (act.mContext?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setText(act.discernText)
                Toast.makeText(act.mContext, "复制成功", Toast.LENGTH_SHORT).show()
            }

            14 -> {
                val act = target as ImageSourceActivity
                ImageSourceActivity.DEFAULT_VALUE
                act.finish()
            }

            15 -> {
                val act = target as ImageSourceFragment
                ImageSourceFragment.instance
                // deleteOrRecover(false) runs only with at least one selected item; a null or
                // empty selection shows a toast instead.
                if (act.selectedItems != null && act.selectedItems!!.size > 0) {
                    act.deleteOrRecover(false)
                } else {
                    Toast.makeText(act.requireActivity(), "请至少选中一个文件", Toast.LENGTH_SHORT).show()
                }
            }

            16 -> {
                val act = target as ImgDetailsActivity
                ImgDetailsActivity.DEFAULT_VALUE
                act.finish()
            }

            17 -> {
                val act = target as PeoplePicActivity
                PeoplePicActivity.DEFAULT_VALUE
                act.finish()
            }

            18 -> {
                val act = target as SDSourcesActivity
                SDSourcesActivity.DEFAULT_VALUE
                act.finish()
            }

            19 -> {
                val act = target as AvatarMakeActivity
                AvatarMakeActivity.DEFAULT_VALUE
                // act2 is the one callback used by both paths below. It is called directly when
                // the saved flag is set, or wrapped in the dialog's StoragePermissionListener
                // otherwise.
                val act2 = AvatarMakeActivity.WritePermissionCallback(act)
                val permissionPrefs = PermissionPrefs.of(act)
                // Leftover binary search: 4 lies outside [6, 8], so the loop never runs.
                val range = intArrayOf(6, 8)
                var low = 0
                var high = range.size - 1
                if (4 in range[low]..range[high]) {
                    while (low <= high) {
                        val mid = (low + high) / 2
                        if (range[mid] > 4) {
                            high = mid - 1
                        } else if (range[mid] < 4) {
                            low = mid + 1
                        }
                    }
                }
                // The flag defaults to false, so while the key is absent from the preferences the
                // dialog is shown every time.
                val granted = permissionPrefs.prefs.getBoolean("isFirstWritePremiss", false)
                if (granted) {
                    act2.onGranted()
                } else {
                    val locaPremissDialog =
                        LocaPremissDialog(act, style.dialog)
                    locaPremissDialog.show()
                    // The listener is set right after show(). Action 24 reads it only when it runs
                    // for this dialog, and calls onAgree() on it if present.
                    locaPremissDialog.listener = StoragePermissionListener(act, act2)
                }
            }

            20 -> {
                val act = target as HistoryActivity
                HistoryActivity.DEFAULT_VALUE
                act.onBackPressed()
            }

            21 -> {
                val act = target as com.ralrobex.smalltoolslibrary.LedActivity
                // Same routing and extras as action 1, but the views are read through act.binding
                // and empty text gets a plain Toast.
                if (!TextUtils.isEmpty(
                        act.binding
                            .textInputEditText.getText().toString()
                    )
                ) {
                    if (act.binding
                            .sd.getVisibility() == View.VISIBLE
                    ) {
                        val intent = Intent(
                            act,
                            Led1Activity::class.java
                        )
                        intent.putExtra(
                            "nr", act.binding.textInputEditText
                                .getText().toString()
                        )
                        // "bjys" carries backgroundColor and "wzys" textColor, as in action 1.
                        intent.putExtra("bjys", act.backgroundColor)
                        intent.putExtra("wzys", act.textColor)
                        intent.putExtra(
                            "sd", act.binding.seekbar2
                                .getProgress()
                        )
                        intent.putExtra(
                            "dx", act.binding.seekbar1
                                .getProgress()
                        )
                        act.startActivity(intent)
                    } else {
                        val intent = Intent(
                            act,
                            Led2Activity::class.java
                        )
                        intent.putExtra(
                            "nr", act.binding.textInputEditText
                                .getText().toString()
                        )
                        intent.putExtra("bjys", act.backgroundColor)
                        intent.putExtra("wzys", act.textColor)
                        intent.putExtra(
                            "dx", act.binding.seekbar1
                                .getProgress()
                        )
                        act.startActivity(intent)
                    }
                } else {
                    Toast.makeText(act, "请输入文本内容", Toast.LENGTH_SHORT).show()
                }
            }

            22 -> {
                val act = target as MorseCodeActivity
                if (!TextUtils.isEmpty(
                        act.binding
                            .textInputEditText.getText().toString()
                    )
                ) {
                    // As in action 2, the transition starts before the card becomes visible. A new
                    // MorseCodeActivity.Translator converts the text on each click, and a thrown
                    // exception leaves the earlier output shown.
                    TransitionManager.beginDelayedTransition(
                        act.binding
                            .rootLayout, AutoTransition()
                    )
                    act.binding.card.setVisibility(View.VISIBLE)
                    try {
                        act.binding
                            .textView
                            .setText(
                                MorseCodeActivity.Translator().encode(
                                    act.binding
                                        .textInputEditText.getText().toString()
                                )
                            )
                    } catch (e: Exception) {
                    }
                } else {
                    // On empty input the error is set on the binding's text input layout, and the
                    // card is left unchanged.
                    act.binding
                        .textInputLayout
                        .setError(act.getString(smallString.请输入文本内容))
                    act.binding
                        .textInputLayout
                        .setErrorEnabled(true)
                }
            }

            23 -> {
                val act = target as QrCodeSaveEndActivity
                QrCodeSaveEndActivity.defaultCode2
                // The !! requires showImage to be set before this click.
                val imageView_w = act.showImage!!
                val str = act.savePath
                val options = BitmapFactory.Options()
                // In the first pass, inJustDecodeBounds makes decodeFile return no bitmap and only
                // fill outWidth and outHeight, so the full image is not loaded.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(str, options)
                // These are the sizes from the view's last measure pass.
                val imageViewWidth = imageView_w.getMeasuredWidth()
                val imageViewHeight = imageView_w.getMeasuredHeight()
                val realHeight = options.outHeight
                val realWidth = options.outWidth
                var inSampleSize = 1
                // inSampleSize doubles while half the image, divided by it, still covers the view
                // in both dimensions. Example: a 4000x3000 image for a 1000x750 view gives halves
                // 2000 and 1500. Factor 1 passes, factor 2 passes (1000>=1000, 750>=750) and
                // factor 4 fails (375<750), so the factor ends at 4 and the bitmap decodes at
                // 1000x750. An image no larger than the view keeps factor 1.
                if (realHeight > imageViewHeight || realWidth > imageViewWidth) {
                    val heightRatio = realHeight / 2
                    val widthRatio = realWidth / 2
                    while (heightRatio / inSampleSize >= imageViewHeight
                        && widthRatio / inSampleSize >= imageViewWidth
                    ) {
                        inSampleSize *= 2
                    }
                }
                options.inSampleSize = inSampleSize
                // The second pass decodes real pixels at the chosen factor. inJustDecodeBounds
                // must be cleared first, or decodeFile would again return no bitmap.
                options.inJustDecodeBounds = false
                imageView_w.setImageBitmap(BitmapFactory.decodeFile(str, options))
                try {
                    // The loading dialog is shown before the worker thread starts.
                    // CallbackRunnable receives the activity, the image view and 12. An exception
                    // from either step is printed and the click goes no further.
                    LoadingDialog.show(act)
                    Thread(
                        CallbackRunnable(
                            act,
                            imageView_w,
                            12
                        )
                    ).start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            24 -> {
                val act = target as LocaPremissDialog
                LocaPremissDialog.INITIAL_CODE
                // onAgree() runs only if a listener was assigned; the dialog is dismissed in every
                // case.
                if (act.listener != null) {
                    act.listener!!.onAgree()
                }
                act.dismiss()
            }

            25 -> {
                val act = target as AboutToolSetActivity
                AboutToolSetActivity.INITIAL_STATE
                act.finish()
            }

            26 -> {
                val act = target as FeedBackSettingActivity
                FeedBackSettingActivity.INITIAL_STATE
                // Swaps the two feedback layouts, hiding feed_back_layout_1 and showing
                // feed_back_layout_2. Both views are looked up by id on each click.
                act.findViewById<LinearLayout>(id.feed_back_layout_1)
                    .setVisibility(View.GONE)
                act.findViewById<LinearLayout>(id.feed_back_layout_2)
                    .setVisibility(View.VISIBLE)
            }

            27 -> {
                val act = target as PolicyDefaultToolsSetActivity
                PolicyDefaultToolsSetActivity.INITIAL_STATE
                act.finish()
            }

            28 -> {
                val act = target as SettingsTool2Fragment
                SettingsTool2Fragment.MODE
                // Opens PolicyToolsSetActivity from the fragment's host activity, with a fixed
                // "TITLE" and AppUrls.privacyUrl as "CONTENT". requireActivity() throws if the
                // fragment is not attached.
                val intent = Intent(act.requireActivity(), PolicyToolsSetActivity::class.java)
                PolicyToolsSetActivity.INITIAL_STATE
                intent.putExtra("TITLE", "隐私政策")
                intent.putExtra("CONTENT", AppUrls.privacyUrl)
                act.requireActivity().startActivity(intent)
            }

            else -> {
                // Every action not matched above ends here, so a target of any other type fails
                // this cast.
                val act = target as SettingsTool3Fragment
                SettingsTool3Fragment.MODE
                val intent = Intent(act.requireActivity(), AboutToolSetActivity::class.java)
                act.requireActivity().startActivity(intent)
            }
        }
    }
}
