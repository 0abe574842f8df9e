package com.base.toolslibrary.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class Drawing3ActivityTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void drawsInThePickedColourUndoesRedoesClearsAndSaves() throws Exception {
        Drawing3Activity screen = Robolectric.buildActivity(Drawing3Activity.class).setup().get();
        RecyclerView tools = screen.findViewById(R.id.rv);
        assertEquals(15, tools.getAdapter().getItemCount());

        RecyclerView colours = screen.findViewById(R.id.rv_paint_color);
        colours.getChildAt(2).performClick();
        assertEquals(Color.parseColor("#f53131"), screen.paintView.paintColor);
        assertEquals(View.VISIBLE, colours.getChildAt(2).findViewById(R.id.v_chk).getVisibility());
        assertEquals(View.INVISIBLE, colours.getChildAt(0).findViewById(R.id.v_chk).getVisibility());

        PaintView paint = screen.paintView;
        paint.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        touch(paint, MotionEvent.ACTION_DOWN, 10, 10);
        touch(paint, MotionEvent.ACTION_MOVE, 60, 80);
        touch(paint, MotionEvent.ACTION_UP, 60, 80);
        assertEquals(1, paint.removedStrokes.size());

        screen.findViewById(R.id.iv_undo).performClick();
        assertEquals(0, paint.removedStrokes.size());
        assertEquals(1, paint.strokes.size());
        screen.findViewById(R.id.iv_redo).performClick();
        assertEquals(1, paint.removedStrokes.size());
        assertEquals(0, paint.strokes.size());

        screen.findViewById(R.id.iv_save).performClick();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!screen.waitingDialog.isShowing());
        File[] saved = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));

        screen.findViewById(R.id.iv_delect).performClick();
        assertEquals(0, paint.removedStrokes.size());
        assertEquals(0, paint.strokes.size());
    }

    @Test
    public void tracingShowsThePicturesToTrace() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Drawing3Activity.class).putExtra("标题", "跟踪");
        Drawing3Activity screen = Robolectric.buildActivity(Drawing3Activity.class, intent).setup().get();
        assertEquals(37, ((RecyclerView) screen.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
