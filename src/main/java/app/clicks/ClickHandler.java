/*
 * Runs one of thirty click actions on a single target object, chosen by the int kind fixed at
 * construction; the target's runtime type must match what that kind's case casts it to. Most kinds
 * close or back out of a screen or dismiss a dialog. Others open a colour picker dialog, check and
 * decode text into a result card, cycle or fade screen colours, delete the current photo, or flip
 * a camera selector and restart the camera. Both fields are set once in the constructor and read
 * on every click, so an instance always runs the same branch on the same target. Kinds 0 to 28
 * each have their own case, and every other value falls to the Morse text branch.
 */
package app.clicks;

import ae.i0_2;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.base.scenic.activity.EditorPicTipsActivity;
import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.LedActivity;
import com.base.toolslibrary.activity.LevelActivity;
import com.ralrobex.smalltoolslibrary.ScreenActivity;
import com.base.toolslibrary.activity.Utf8Activity;
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianActivity;
import com.base.toolslibrary.activity.draw.DrawActivity;
import com.base.toolslibrary.activity.knowledge.AnimationActivity;
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity;
import com.base.toolslibrary.activity.light.FlashLightActivity;
import com.base.toolslibrary.activity.light.ScreenLightActivity;
import com.base.toolslibrary.activity.light.WarningLightActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity;
import com.base.toolslibrary.utils.PremissDialogUtils;
import com.ralrobex.scanlibrary.camera.NewAlbumActivity;
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.ClockActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding;

import java.io.File;
import java.net.URLDecoder;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector read by onClick: 0 to 28 each pick a case, and any other value, negatives
     * included, runs the default Morse branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Each case casts it to its own expected type, so a
     * target that does not match its kind fails with ClassCastException on the first click, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes the target before the kind. Neither is checked here, so a bad pair only shows up when
     * the view is clicked.
     */
    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The kind selects which screen's click action runs on the target.
        switch (kind) {
            case 0: {
                Activity activity = (EditorPicTipsActivity) target;
                int defaultValue = EditorPicTipsActivity.DEFAULT_VALUE;
                // A null target passes the cast above, so this check is where it fails, throwing
                // NullPointerException before finish is reached.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 1: {
                Activity activity = (EatActivity) target;
                int defaultValue = EatActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 2: {
                LedActivity activity = (LedActivity) target;
                int defaultValue = LedActivity.DEFAULT_VALUE;
                // requireNonNull does the same job here as the Kotlin null checks in the other
                // cases.
                Objects.requireNonNull(activity);
                // The dialog is built on the clicked view's Context rather than directly on the
                // activity.
                Context context = view.getContext();
                q9.b_2 builder = new q9.b_2(context);
                String string1 = activity.getString(R.string.背景颜色);
                builder.a.setTitle(string1);
                // Color.parseColor throws IllegalArgumentException if backgroundColor is not a
                // colour string it recognises, and then no dialog is shown.
                builder.e(Color.parseColor(activity.backgroundColor));
                builder.g(1);
                builder.c.setDensity(12);
                app.renvetro.ColorSelectionListener selectionListener = app.renvetro.ColorSelectionListener.INSTANCE_ZERO;
                builder.c.r.add(selectionListener);
                // The confirm button passes the activity and 0 to ColorConfirmListener; the
                // selection listener added above is a separate shared instance.
                builder.f(activity.getString(R.string.确定), new app.renvetro.ColorConfirmListener(activity, 0));
                String string2 = activity.getString(R.string.取消);
                app.renvetro.DialogDismissListener dismissListener = app.renvetro.DialogDismissListener.INSTANCE_ZERO;
                builder.a.setNegativeButton(string2, dismissListener);
                builder.j = true;
                builder.h = true;
                int color1 = activity.getResources().getColor(R.color.editTextColor);
                builder.c.setColorEditTextColor(color1);
                builder.a().show();
                return;
            }
            case 3: {
                // Uses onBackPressed rather than finish, so any back handling registered with the
                // activity's dispatcher runs first.
                ComponentActivity activity = (LevelActivity) target;
                int initialValue = LevelActivity.initialValue;
                activity.onBackPressed();
                return;
            }
            case 4: {
                // Steps the screen through green, blue and white, then closes on the next tap.
                ScreenActivity activity = (ScreenActivity) target;
                // The checks run from 3 down to 0 on purpose: each block raises colorStep, so in
                // ascending order a single tap would fall through every later block and reach
                // finish at once. For example, step 1 sets the second colour, becomes 2, and the
                // step-2 block has already been passed for this tap.
                if (activity.colorStep == 3) {
                    // finish does not return early, but colorStep stays at 3, so none of the
                    // checks below match and nothing else changes.
                    activity.finish();
                }
                if (activity.colorStep == 2) {
                    activity.colorView.setBackgroundColor(-1);
                    activity.colorStep++;
                }
                if (activity.colorStep == 1) {
                    activity.colorView.setBackgroundColor(-16776962);
                    activity.colorStep++;
                }
                if (activity.colorStep == 0) {
                    activity.colorView.setBackgroundColor(-16711935);
                    activity.colorStep++;
                }
                return;
            }
            case 5: {
                Utf8Activity activity = (Utf8Activity) target;
                // Only empty text is rejected; text made only of spaces passes and is decoded.
                if (TextUtils.isEmpty(activity.inputEditText.getText().toString())) {
                    activity.inputLayout.setError(activity.getString(R.string.请输入文本内容));
                    activity.inputLayout.setErrorEnabled(true);
                } else {
                    // Starts a delayed transition on the root so that the card's visibility change
                    // and the error state are animated.
                    TransitionManager.beginDelayedTransition(activity.rootLayout, new AutoTransition());
                    // The card is shown before decoding and hidden again when decoding fails.
                    activity.resultCard.setVisibility(View.VISIBLE);
                    try {
                        // URLDecoder turns '+' into a space and throws IllegalArgumentException on
                        // a bad percent sequence. Then the card is hidden and the field shows the
                        // error instead.
                        activity.resultTextView.setText(URLDecoder.decode(activity.inputEditText.getText().toString(), "utf-8"));
                        // Clears any error left over from an earlier empty or bad input.
                        activity.inputLayout.setErrorEnabled(false);
                    } catch (Exception e) {
                        activity.resultCard.setVisibility(View.GONE);
                        // String.valueOf turns a null message into the text "null" rather than
                        // throwing.
                        activity.inputLayout.setError(String.valueOf(e.getMessage()));
                        activity.inputLayout.setErrorEnabled(true);
                    }
                }
                return;
            }
            case 6: {
                Activity activity = (CommonJiSuanQiActivity) target;
                int defaultValue = CommonJiSuanQiActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 7: {
                Activity activity = (ShengDianActivity) target;
                int defaultValue = ShengDianActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 8: {
                // Here the target is the dialog itself, not an activity, and the click only
                // dismisses it.
                AppCompatDialog dialog = (AlertDialog) target;
                int defaultIndex = DrawActivity.DEFAULT_INDEX;
                dialog.dismiss();
                return;
            }
            case 9: {
                Activity activity = (AnimationActivity) target;
                int initialPosition = AnimationActivity.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 10: {
                Activity activity = (PlantDetailActivity) target;
                int defaultValue = PlantDetailActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 11: {
                Activity activity = (FlashLightActivity) target;
                int defaultState = FlashLightActivity.DEFAULT_STATE;
                activity.finish();
                return;
            }
            case 12: {
                Activity activity = (ScreenLightActivity) target;
                int defaultState = ScreenLightActivity.DEFAULT_STATE;
                activity.finish();
                return;
            }
            case 13: {
                Activity activity = (WarningLightActivity) target;
                int defaultState = WarningLightActivity.DEFAULT_STATE;
                activity.finish();
                return;
            }
            case 14: {
                Activity activity = (XiaoHuaDaQuanActivity) target;
                int defaultCode = XiaoHuaDaQuanActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 15: {
                PremissDialogUtils dialog = (PremissDialogUtils) target;
                int defaultFlag = PremissDialogUtils.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The listener is told before dismiss runs, so its onConfirm runs while the dialog
                // is still showing; with no listener the click only dismisses.
                PremissDialogUtils.PremissDialogListener listener = dialog.listener;
                if (listener != null) {
                    listener.onConfirm();
                }
                dialog.dismiss();
                return;
            }
            case 16: {
                // Deletes the shown photo and moves back to the previous one.
                NewAlbumActivity activity = (NewAlbumActivity) target;
                int initialIndex = NewAlbumActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The boolean returned by File.delete is not checked, so the path leaves the list
                // whether or not the file was removed.
                new File(activity.photoPaths.get(activity.currentIndex)).delete();
                List list = activity.photoPaths;
                // minus returns a new list without the first element equal to the current path,
                // and that list replaces photoPaths; when it is empty, the branch below shows a
                // short toast and finishes.
                if ((activity.photoPaths = CollectionsKt.minus(list, list.get(activity.currentIndex))).isEmpty()) {
                    Toast.makeText(activity, "没有照片了！", 0).show();
                    activity.finish();
                } else {
                    // Worked case: with paths [a, b, c] at index 1, b goes, the list becomes [a,
                    // c] and index 0 shows a. At index 0 the index drops to -1 and is clamped to
                    // 0, which shows the new first photo.
                    if (--activity.currentIndex < 0) {
                        activity.currentIndex = 0;
                    }
                    // Glide loads the new current path into imageView; checkNotNull throws if the
                    // view has not been set.
                    com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(activity).load(activity.photoPaths.get(activity.currentIndex));
                    ImageView imageView = activity.imageView;
                    Intrinsics.checkNotNull(imageView);
                    requestBuilder.into(imageView);
                }
                return;
            }
            case 17: {
                NewMtCameraMaginActivity activity = (NewMtCameraMaginActivity) target;
                ud.h_2<Object>[] properties = NewMtCameraMaginActivity.propertyRefs;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Switches between the two default camera selectors.
                s.n_2 mode = s.n_2.b;
                // Only an exact match with field b switches to c. Any other current value, null
                // included, leads to b being stored.
                if (Intrinsics.areEqual(mode, activity.cameraSelector)) {
                    mode = s.n_2.c;
                    // checkNotNull throws if the chosen static field is null, so a null is never
                    // stored as the selector.
                    Intrinsics.checkNotNull(mode);
                } else {
                    Intrinsics.checkNotNull(mode);
                }
                // Stored before startCamera is called, so that call reads the new selector.
                activity.cameraSelector = mode;
                activity.startCamera();
                return;
            }
            case 18: {
                SpyglassToolsActivity activity = (SpyglassToolsActivity) target;
                ud.h_2<Object>[] properties = SpyglassToolsActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                s.n_2 mode = s.n_2.b;
                // Same toggle as kind 17, but it restarts through bindCamera.
                if (Intrinsics.areEqual(mode, activity.cameraSelector)) {
                    mode = s.n_2.c;
                    Intrinsics.checkNotNull(mode);
                } else {
                    Intrinsics.checkNotNull(mode);
                }
                activity.cameraSelector = mode;
                activity.bindCamera();
                return;
            }
            case 19: {
                CameraPremissDialog dialog = (CameraPremissDialog) target;
                int defaultFlag = CameraPremissDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Same confirm-then-dismiss order as kind 15, using this dialog's own listener
                // type.
                CameraPremissDialog.PermissionDialogListener listener = dialog.listener;
                if (listener != null) {
                    listener.onConfirm();
                }
                dialog.dismiss();
                return;
            }
            case 20: {
                // Only dismisses; no listener is consulted.
                Dialog dialog = (DiscernTipsDialog) target;
                int defaultCode = DiscernTipsDialog.defaultCode;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            case 21: {
                app.media.ImageSourceFragment fragment = (app.media.ImageSourceFragment) target;
                app.media.ImageSourceFragment instance = app.media.ImageSourceFragment.instance;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Always passes true, so repeated clicks keep everything selected rather than
                // toggling it.
                fragment.setAllSelected(true);
                return;
            }
            case 22: {
                ImgDetailsActivity activity = (ImgDetailsActivity) target;
                int defaultValue = ImgDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // With no current image the click does nothing.
                if (activity.currentImage != null) {
                    activity.processImage(true);
                }
                return;
            }
            case 23: {
                Activity activity = (PicStyleActivity) target;
                int defaultValue = PicStyleActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 24: {
                VideoDetailsActivity activity = (VideoDetailsActivity) target;
                int defaultValue = VideoDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Passes false and the same fixed tag on every click.
                activity.processVideo(false, "video_play_all");
                return;
            }
            case 25: {
                // Like kinds 3 and 28, this goes through onBackPressed rather than finish.
                ComponentActivity activity = (AvatarMakeActivity) target;
                int defaultValue = AvatarMakeActivity.DEFAULT_VALUE;
                activity.onBackPressed();
                return;
            }
            case 26: {
                // Fades the clock between a light and a dark colour scheme.
                ClockActivity activity = (ClockActivity) target;
                // isLight is flipped before the animations start, so a second tap during the 800
                // ms fade already runs the other branch.
                if (activity.isLight) {
                    activity.isLight = false;
                    // ObjectAnimator finds setBackgroundColor from the property name by
                    // reflection. ArgbEvaluator blends each colour channel separately, where plain
                    // int interpolation would pass through unrelated colours.
                    ObjectAnimator animator = ObjectAnimator.ofInt(activity.rootLayout, "BackgroundColor", new int[]{-1, -16777216});
                    animator.setDuration(800L);
                    animator.setEvaluator(new ArgbEvaluator());
                    // Repeat mode 1 is ValueAnimator.RESTART; the repeat count is left at its
                    // default of zero, so each animation runs once.
                    animator.setRepeatMode(1);
                    animator.start();
                    // The time and date text fade between the same two colours as the background,
                    // in the opposite direction.
                    ObjectAnimator animator2 = ObjectAnimator.ofInt(activity.timeTextView, "TextColor", new int[]{-16777216, -1});
                    animator2.setDuration(800L);
                    animator2.setEvaluator(new ArgbEvaluator());
                    animator2.setRepeatMode(1);
                    animator2.start();
                    ObjectAnimator animator4 = ObjectAnimator.ofInt(activity.dateTextView, "TextColor", new int[]{-16777216, -1});
                    animator4.setDuration(800L);
                    animator4.setEvaluator(new ArgbEvaluator());
                    animator4.setRepeatMode(1);
                    animator4.start();
                } else {
                    activity.isLight = true;
                    // Mirror of the branch above, with each colour pair reversed.
                    ObjectAnimator animator = ObjectAnimator.ofInt(activity.rootLayout, "BackgroundColor", new int[]{-16777216, -1});
                    animator.setDuration(800L);
                    animator.setEvaluator(new ArgbEvaluator());
                    animator.setRepeatMode(1);
                    animator.start();
                    ObjectAnimator animator2 = ObjectAnimator.ofInt(activity.timeTextView, "TextColor", new int[]{-1, -16777216});
                    animator2.setDuration(800L);
                    animator2.setEvaluator(new ArgbEvaluator());
                    animator2.setRepeatMode(1);
                    animator2.start();
                    ObjectAnimator animator4 = ObjectAnimator.ofInt(activity.dateTextView, "TextColor", new int[]{-1, -16777216});
                    animator4.setDuration(800L);
                    animator4.setEvaluator(new ArgbEvaluator());
                    animator4.setRepeatMode(1);
                    animator4.start();
                }
                return;
            }
            case 27: {
                com.ralrobex.smalltoolslibrary.LedActivity activity = (com.ralrobex.smalltoolslibrary.LedActivity) target;
                int defaultValue = com.ralrobex.smalltoolslibrary.LedActivity.DEFAULT_VALUE;
                Objects.requireNonNull(activity);
                // Unlike kind 2, this builder comes from the static h factory, and the starting
                // colour is written straight into k[0].
                b9.c_2 builder = b9.c_2.h(view.getContext());
                String string1 = activity.getString(com.ralrobex.smalltoolslibrary.R.string.背景颜色);
                builder.a.setTitle(string1);
                int parseColor = Color.parseColor(activity.backgroundColor);
                builder.k[0] = parseColor;
                r9.c_2 renderer = i0_2.C(1);
                builder.c.setRenderer(renderer);
                builder.c.setDensity(12);
                app.renvetro.ColorSelectionListener selectionListener = app.renvetro.ColorSelectionListener.INSTANCE_THREE;
                builder.c.r.add(selectionListener);
                String string2 = activity.getString(com.ralrobex.smalltoolslibrary.R.string.确定);
                app.click2.LedColorSelectedListener colorListener = new app.click2.LedColorSelectedListener(activity, 1);
                // The confirm listener is passed to b9.b_2 together with the builder rather than
                // given to the button directly.
                builder.a.setPositiveButton(string2, new b9.b_2(builder, colorListener));
                builder.e(activity.getString(com.ralrobex.smalltoolslibrary.R.string.取消), app.renvetro.DialogDismissListener.INSTANCE_THREE);
                builder.g(true);
                builder.f(true);
                int color1 = activity.getResources().getColor(com.ralrobex.smalltoolslibrary.R.color.editTextColor);
                builder.c.setColorEditTextColor(color1);
                builder.a().show();
                return;
            }
            case 28: {
                ComponentActivity activity = (MetalDetectionActivity) target;
                int defaultValue = MetalDetectionActivity.DEFAULT_VALUE;
                activity.onBackPressed();
                return;
            }
            default: {
                // Every kind outside 0 to 28 reaches this branch, so a target that is not a
                // MorseCodeActivity fails here with ClassCastException.
                MorseCodeActivity activity = (MorseCodeActivity) target;
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError(activity.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容));
                    activity.binding.textInputLayout.setErrorEnabled(true);
                } else {
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new AutoTransition());
                    // The card is shown before translating and, unlike in kind 5, stays visible if
                    // translation throws.
                    activity.binding.card.setVisibility(View.VISIBLE);
                    try {
                        MorseCodeActivity.MorseTranslator decoder = new MorseCodeActivity.MorseTranslator();
                        ActivityMorseCodeBinding binding = activity.binding;
                        // A new translator is made on each click, and the card text is replaced
                        // only when translate returns normally; an exception leaves the earlier
                        // text in place.
                        binding.textView.setText(decoder.translate(binding.textInputEditText.getText().toString()));
                    } catch (Exception e) {
                    }
                }
                return;
            }
        }
    }
}
