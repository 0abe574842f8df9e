/*
 * Starts the LED player with the same extras the editor sends and checks the marquee view,
 * background, cover and orientation. It also checks the screen-capture recording path through
 * MediaRecordService and the blink timer. Recording asks for screen capture with request code
 * 10012 and starts the service only on an OK result; a refused capture closes the player. The
 * service test swaps in a MediaRecorder whose stop throws, to show that destroy still clears the
 * recorder field.
 */
package com.base.toolslibrary.activity.led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;
import com.base.toolslibrary.activity.led.beans.ShapeBean;
import com.base.toolslibrary.activity.led.service.MediaRecordService;

import app.common.ThemeResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    /** The extras the editor puts when play is pressed. */
    private static Intent playIntent(int blinkSpeed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class);
        // False keeps the player on plain playback; the recording test overrides this extra.
        intent.putExtra("record", false);
        // The cast picks the CharSequence overload of putExtra.
        intent.putExtra("text", (CharSequence) "欢迎光临");
        intent.putExtra("currentFont", 5);
        intent.putExtra("currentScrollType", 1);
        intent.putExtra("currentSpeed", 2);
        // Shape index 3 is built from the matching entries of iconShapes and coverShapes, and with
        // a shape set the cover view is expected to be visible.
        intent.putExtra("currentShapeBean", new ShapeBean(ThemeResources.iconShapes[3], 3, ThemeResources.coverShapes[3]));
        intent.putExtra("currentTextSize", 4);
        // A text color bean built from gradient start and end colors; the player is expected to
        // put a shader on the marquee paint for it.
        intent.putExtra("currentTextColorBean", new ColorBean(1, 0, ThemeResources.colorStarts[0], ThemeResources.colorEnds[0], ThemeResources.gradientDrawables[0]));
        // A background bean pointing at albumBackgrounds[1], which must give backgroundImage a
        // drawable.
        intent.putExtra("currentBgBean", new ColorBean(2, 1, ThemeResources.albumBackgrounds[1]));
        // 0 means no blinking; the blink test passes 1.
        intent.putExtra("currentBlinkSpeed", blinkSpeed);
        return intent;
    }

    @Test
    public void playerShowsTheTextWithTheEditorsChoices() {
        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class, playIntent(0)).setup().get();

        assertEquals("欢迎光临", activity.marqueeView.getText().toString());
        assertEquals(1, activity.marqueeView.scrollType);
        // Text size option 4 must come out as a paint size of exactly 320.
        assertEquals(320f, activity.marqueeView.paint.getTextSize(), 0f);
        assertNotNull(activity.marqueeView.paint.getShader());
        assertNotNull(activity.backgroundImage.getDrawable());
        assertEquals(View.VISIBLE, activity.coverView.getVisibility());
        // The player is expected to ask for landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.VISIBLE, activity.marqueeView.getVisibility());

        activity.findViewById(R.id.btn_back).performClick();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void recordingAsksForScreenCaptureAndStartsTheRecorderOnlyWhenAllowed() {
        Intent intent = playIntent(0);
        intent.putExtra("record", true);
        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        // Recording mode must hide both control bars.
        assertEquals(View.GONE, activity.landBar.getVisibility());
        assertEquals(View.GONE, activity.portraitBar.getVisibility());

        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        // The activity must start the screen-capture request itself during setup, with request
        // code 10012.
        assertEquals(10012, capture.requestCode);
        // An OK result with an empty intent is enough to start the service.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(MediaRecordService.class.getName(), service.getComponent().getClassName());
        // The result code is passed to the service in the resultCode extra; the 0 here is only the
        // fallback if the extra is missing.
        assertEquals(Activity.RESULT_OK, service.getIntExtra("resultCode", 0));

        // A second player built from the same intent makes its own capture request, which is then
        // canceled.
        PlayActivity refused = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult again = shadowOf(refused).getNextStartedActivityForResult();
        shadowOf(refused).receiveResult(again.intent, Activity.RESULT_CANCELED, null);
        // Without capture permission the player finishes instead of playing.
        assertTrue(refused.isFinishing());
    }

    @Test
    public void stoppingTheRecordingBeforeAnyFrameStillReleasesTheRecorder() {
        // Only create() runs, so the destroy below is the first teardown the service sees.
        org.robolectric.android.controller.ServiceController<MediaRecordService> controller =
                Robolectric.buildService(MediaRecordService.class).create();
        MediaRecordService service = controller.get();
        // MediaRecorder.stop() fails this way when no frame has been written.
        service.mediaRecorder = new android.media.MediaRecorder() {
            @Override
            public void stop() {
                throw new RuntimeException("stop failed.");
            }
        };
        // Destroying must survive the thrown stop and still set mediaRecorder to null.
        controller.destroy();
        assertNull(service.mediaRecorder);
    }

    @Test
    public void blinkSpeedHidesAndShowsTheText() {
        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class, playIntent(1)).setup().get();

        // With blink speed 1, the text must be hidden after 800 ms of looper time and shown again
        // by 1000 ms.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, activity.marqueeView.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.marqueeView.getVisibility());
    }
}
