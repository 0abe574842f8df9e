/*
 * Exercises the small tool screens one at a time under Robolectric. Sensor screens get synthetic
 * events, and many checks read the activities' fields directly rather than going through views.
 * Two helpers recur. byText searches a view tree depth first for a TextView with exactly the given
 * text. pick finds the ColorPickerView inside the newest AlertDialog, sets a colour and presses
 * the positive button. The colour checks rely on picked colours coming back as lower-case
 * #aarrggbb strings, whether in intent extras, in fields or through a getter.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmallToolsScreensTest {

    @Test
    public void morseEncodesTextAndDecodesMorse() {
        // Letters are separated by one space and words by " / ". Lower-case input encodes the same
        // as upper case, and decoding returns upper case.
        assertEquals("... --- ... / .-", new MorseCodeActivity.Translator().encode("sos a"));
        assertEquals("SOS A", new MorseCodeActivity.MorseTranslator().translate("... --- ... / .-"));
        // translate also accepts plain text and encodes it, so "m," yields the Morse for m
        // followed by the Morse for the comma.
        assertEquals("-- --..--", new MorseCodeActivity.MorseTranslator().translate("m,"));

        MorseCodeActivity activity = Robolectric.buildActivity(MorseCodeActivity.class).setup().get();
        // The result card stays GONE until a translation is made.
        assertEquals(View.GONE, activity.binding.card.getVisibility());
    }

    @Test
    public void clockShowsTheTime() {
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().get();
        // The time must be two-digit hours, minutes and seconds, and the clock must start in light
        // mode.
        assertTrue(clock.timeTextView.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        assertTrue(clock.isLight);
    }

    /**
     * Registers a new sensor of the given type with the application's SensorManager and builds an
     * event carrying the three values. Tests then call onSensorChanged directly, without real
     * hardware.
     */
    private static SensorEvent event(int type, float x, float y, float z) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(manager).addSensor(sensor);
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {x, y, z}).build();
    }

    @Test
    public void metalDetectorReportsAStrongField() {
        // The strength is the length of the vector: sqrt(60² + 80² + 0²) = 100. It is shown with
        // one decimal and "μT", with the detection message on a second line.
        SensorEvent strong = event(Sensor.TYPE_MAGNETIC_FIELD, 60f, 80f, 0f);
        MetalDetectionActivity activity = Robolectric.buildActivity(MetalDetectionActivity.class).setup().get();
        activity.onSensorChanged(strong);
        assertEquals("100.0 μT\n发现金属", activity.valueText.getText().toString());
    }

    @Test
    public void levelShowsTheTilt() {
        // With gravity entirely on z the device lies flat, so both tilt angles read 0.0°.
        SensorEvent flat = event(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f);
        SmallLevelActivity activity = Robolectric.buildActivity(SmallLevelActivity.class).setup().get();
        activity.onSensorChanged(flat);
        assertEquals("前后 0.0°\n左右 0.0°", activity.angleText.getText().toString());
    }

    @Test
    public void screenTestStepsThroughGreenBlueAndWhiteThenCloses() {
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        // Three clicks step through these colours in order, each read from the view's
        // ColorDrawable background. A fourth click must finish the screen.
        int[] colours = {-16711935, -16776962, -1};
        for (int colour : colours) {
            screen.getScreenView().performClick();
            assertEquals(colour, ((android.graphics.drawable.ColorDrawable) screen.getScreenView().getBackground()).getColor());
        }
        screen.getScreenView().performClick();
        org.junit.Assert.assertTrue(screen.isFinishing());
    }

    /**
     * Returns the first view in depth-first order that is a TextView, buttons included, whose text
     * equals the given string, or null if there is none.
     */
    private static View byText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Does a breadth-first walk from the latest AlertDialog's decor view until a ColorPickerView
     * turns up. If none exists, pop empties the queue and throws NoSuchElementException. After
     * setColor, the positive button applies the colour, and the idle runs whatever the click
     * queued.
     */
    private static void pick(int colour) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        colorpicker.ColorPickerView picker = null;
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(dialog.getWindow().getDecorView()));
        while (picker == null) {
            View view = views.pop();
            if (view instanceof colorpicker.ColorPickerView) {
                picker = (colorpicker.ColorPickerView) view;
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        picker.setColor(colour);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ledPlaysTheBackgroundAndTextColoursPicked() {
        LedActivity activity = Robolectric.buildActivity(LedActivity.class).setup().get();
        // The bj control picks the first colour and wz the second. fab then starts the next screen
        // with them in the bjys and wzys extras.
        activity.getBinding().textInputEditText.setText("你好");
        activity.getBinding().bj.performClick();
        pick(0xFFFF0000);
        activity.getBinding().wz.performClick();
        pick(0xFF00FF00);
        activity.getBinding().fab.performClick();
        android.content.Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals("#ffff0000", play.getStringExtra("bjys"));
        assertEquals("#ff00ff00", play.getStringExtra("wzys"));
    }

    @Test
    public void specialTextMakesTheStyledTextAndClears() {
        SpecialTextActivity activity = Robolectric.buildActivity(SpecialTextActivity.class).setup().get();
        // The generate control is found by its label. Clicking it with empty input must put the
        // prompt text into inputLayout and keep the result hidden.
        View generate = byText(activity.rootLayout, "生成");
        generate.performClick();
        assertNotNull(byText(activity.inputLayout, activity.getString(R.string.请输入文本内容)));
        assertEquals(View.GONE, activity.resultContainer.getVisibility());

        activity.inputText.setText("a b c");
        generate.performClick();
        assertEquals(View.VISIBLE, activity.resultContainer.getVisibility());
        // Spaces are dropped from the generated text: "a b c" becomes "abc".
        assertEquals("abc", activity.resultText.getText().toString());

        // The clear control is visible while there is text. Clicking it must empty the input and
        // hide the control itself.
        assertEquals(View.VISIBLE, activity.clearView.getVisibility());
        activity.clearView.performClick();
        assertEquals("", activity.inputText.getText().toString());
        assertEquals(View.GONE, activity.clearView.getVisibility());
    }

    @Test
    public void clockTapTogglesDarkAndLight() {
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().get();
        // idleFor moves the looper clock forward one second, so any delayed work from the tap has
        // run before the colours are read.
        clock.rootLayout.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(false, clock.isLight);
        // In dark mode the background is black and the digits white. A second tap brings back the
        // white background and isLight.
        assertEquals(0xFF000000, ((ColorDrawable) clock.rootLayout.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, clock.timeTextView.getCurrentTextColor());

        clock.rootLayout.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(clock.isLight);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) clock.rootLayout.getBackground()).getColor());
    }

    @Test
    public void avatarPickAndSaveRunOnceStorageIsAgreed() {
        // With storage permissions already granted, only the in-app dialog's protocol_agree button
        // stands between each tap and its action.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        AvatarMakeActivity activity = Robolectric.buildActivity(AvatarMakeActivity.class).setup().get();
        byText(activity.getWindow().getDecorView(), "选择图片").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After agreement, "选择图片" must have started an ACTION_GET_CONTENT intent.
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());

        // A 4 x 4 bitmap in avatarView gives save something to write. Agreeing again must end in
        // the 保存成功 toast.
        activity.avatarView.setImageBitmap(android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        byText(activity.getWindow().getDecorView(), "保存").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonsCloseTheirScreens() {
        // On each screen, the control labelled 返回 must finish it. The simple class name is the
        // failure message.
        for (Class<? extends android.app.Activity> type : java.util.Arrays.asList(
                SmallLevelActivity.class, MetalDetectionActivity.class, HistoryActivity.class, AvatarMakeActivity.class,
                MorseCodeActivity.class, QRCodeActivity.class)) {
            android.app.Activity activity = Robolectric.buildActivity(type).setup().get();
            byText(activity.getWindow().getDecorView(), "返回").performClick();
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void morseTranslatesAndTheCardCopies() {
        MorseCodeActivity activity = Robolectric.buildActivity(MorseCodeActivity.class).setup().get();
        // Translating must show the card holding the Morse. Tapping the card must copy that same
        // text to the clipboard as the primary clip.
        activity.binding.textInputEditText.setText("sos");
        activity.findViewById(R.id.morse_translate).performClick();
        assertEquals(View.VISIBLE, activity.binding.card.getVisibility());
        assertEquals("... --- ...", activity.binding.textView.getText().toString());

        activity.binding.card.performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("... --- ...", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void qrGeneratesTheCodeInTheColoursPicked() {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        activity.binding.textInputEditText.setText("hello");
        // The code appears in a dialog's imageView. At this point the test only checks that a
        // bitmap is there.
        activity.findViewById(R.id.qr_generate).performClick();
        android.widget.ImageView code = ShadowDialog.getLatestDialog().findViewById(R.id.imageView);
        assertNotNull(((android.graphics.drawable.BitmapDrawable) code.getDrawable()).getBitmap());

        // qj1 opens a picker whose choice is stored in colorHex.
        activity.binding.qj1.performClick();
        pick(0xFFFF0000);
        assertEquals("#ffff0000", activity.colorHex);

        activity.findViewById(R.id.qr_background).performClick();
        pick(0xFF0000FF);
        activity.findViewById(R.id.qr_generate).performClick();
        code = ShadowDialog.getLatestDialog().findViewById(R.id.imageView);
        android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) code.getDrawable()).getBitmap();
        // Every pixel is read into a set, which must hold exactly the two picked colours. Any
        // third colour, or one of them missing, fails the test.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        assertEquals(java.util.Set.of(0xFFFF0000, 0xFF0000FF), java.util.Arrays.stream(pixels).boxed().collect(java.util.stream.Collectors.toSet()));
    }

    @Test
    public void drawingBoardClearsTheStrokesAndSetsThePenSize() {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        long now = android.os.SystemClock.uptimeMillis();
        // A down event at (10, 10) followed by an up event at (40, 40) must add exactly one entry
        // to drawingList.
        activity.paletteView.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.paletteView.onTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_UP, 40, 40, 0));
        assertEquals(1, activity.paletteView.drawingList.size());

        // The "清空" control must remove every stroke and turn canEraser off.
        byText(activity.getWindow().getDecorView(), "清空").performClick();
        assertEquals(0, activity.paletteView.drawingList.size());
        assertEquals(false, activity.paletteView.canEraser);

        byText(activity.getWindow().getDecorView(), "画笔大小").performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.SeekBar) dialog.findViewById(R.id.discreteSeekBar)).setProgress(20);
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(20, activity.penSize);
        assertTrue(!dialog.isShowing());

        byText(activity.getWindow().getDecorView(), "画笔颜色").performClick();
        // The pen colour is read back through getColorHex.
        pick(0xFFFF0000);
        assertEquals("#ffff0000", activity.getColorHex());
    }

    @Test
    public void historyDateButtonOpensTheDatePicker() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // "选择日期" must open a DatePickerDialog that is showing.
        byText(activity.getWindow().getDecorView(), "选择日期").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
