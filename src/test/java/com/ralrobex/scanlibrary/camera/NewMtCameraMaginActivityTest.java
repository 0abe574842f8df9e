/*
 * Covers three screens: the camera preview, which switches lens, takes a photo and opens the
 * album; NewAlbumActivity, which lists the photos under DCIM/Camera, moves between them with a
 * horizontal swipe, reloads on resume and deletes the current photo; and NewEditImageActivity,
 * which shows the image at the "imagePath" extra. Camera and storage permissions are granted
 * before each camera test builds its activity, and the album tests write their own files so the
 * list content is known.
 */
package com.ralrobex.scanlibrary.camera;

import android.widget.ImageView;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Bitmap;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ralrobex.scanlibrary.R;

@RunWith(RobolectricTestRunner.class)
public class NewMtCameraMaginActivityTest {

    @Test
    public void previewSwitchesCameraAndTheAlbumOpens() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        NewMtCameraMaginActivity activity = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview's content description names the active lens, so the switch is seen when it
        // changes to "front".
        assertEquals("back", activity.findViewById(R.id.viewFinder).getContentDescription());

        activity.findViewById(R.id.camera_switch_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("front", activity.findViewById(R.id.viewFinder).getContentDescription());

        activity.findViewById(R.id.photo_view_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewAlbumActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPhotoOpensInTheEditor() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        NewMtCameraMaginActivity activity = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.camera_capture_button).performClick();
        // The capture's work is posted to the main looper, so it is drained before the editor's
        // Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewEditImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getImagePath(), next.getStringExtra("imagePath"));
        // the stand-in camera's photo, 64x48, compressed
        assertEquals(64, android.graphics.BitmapFactory.decodeFile(activity.getImagePath()).getWidth());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void albumFlingsToTheNextPhoto() throws Exception {
        // The files hold one byte each, so these tests exercise the album's list and index rather
        // than image decoding.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        for (String name : new String[] {"1.jpg", "2.jpg"}) {
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(1);
            }
            // 1.jpg gets the older time, 1000 ms, and 2.jpg the newer, 2000 ms; the album opens at
            // index 0 and one forward swipe reaches 2.jpg at index 1.
            file.setLastModified(name.equals("1.jpg") ? 1000 : 2000);
        }
        NewAlbumActivity album = Robolectric.buildActivity(NewAlbumActivity.class).setup().get();
        assertEquals(0, album.currentIndex);

        long now = SystemClock.uptimeMillis();
        // A left swipe: down at x 300, move to 200, up at 50, a 250-pixel drag in 40 ms, all at y
        // 100 so the gesture is purely horizontal.
        album.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        album.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 200, 100, 0));
        album.onTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 50, 100, 0));

        assertEquals(1, album.currentIndex);
        // The expected path is the directory plus "/2.jpg", the form the album stores its paths
        // in.
        assertEquals(dir.getPath() + "/2.jpg", album.photoPaths.get(album.currentIndex));
    }

    @Test
    public void albumReturnsToTheLastPhotoWhenFewerAreLeft() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        File[] photos = {new File(dir, "1.jpg"), new File(dir, "2.jpg")};
        for (File file : photos) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(1);
            }
            file.setLastModified(file == photos[0] ? 1000 : 2000);
        }
        org.robolectric.android.controller.ActivityController<NewAlbumActivity> controller =
                Robolectric.buildActivity(NewAlbumActivity.class).setup();
        NewAlbumActivity album = controller.get();
        long now = SystemClock.uptimeMillis();
        album.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        album.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 200, 100, 0));
        album.onTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 50, 100, 0));
        assertEquals(1, album.currentIndex);

        // Deleting while paused and then resuming makes the album rebuild its list; with one file
        // left, index 1 is past the end and is pulled back to 0, the last valid position.
        controller.pause();
        photos[1].delete();
        controller.resume();
        assertEquals(0, album.currentIndex);
        assertEquals(photos[0].getPath(), album.photoPaths.get(album.currentIndex));
    }

    @Test
    public void albumDeleteRemovesThePhotoAndClosesWhenNoneAreLeft() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        // No modification times are set here, so the test reads whichever path is shown first
        // instead of assuming an order.
        File[] photos = {new File(dir, "x.jpg"), new File(dir, "y.jpg")};
        for (File file : photos) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(1);
            }
        }
        NewAlbumActivity album = Robolectric.buildActivity(NewAlbumActivity.class).setup().get();
        String shown = album.photoPaths.get(album.currentIndex);
        album.findViewById(R.id.delete_btn).performClick();
        assertEquals(false, new File(shown).exists());
        assertEquals(1, album.photoPaths.size());
        assertEquals(0, album.currentIndex);

        // The second delete takes the list to zero, the case in which the album closes itself
        // rather than showing an empty page.
        album.findViewById(R.id.delete_btn).performClick();
        assertEquals(0, album.photoPaths.size());
        assertEquals(true, album.isFinishing());
        assertEquals("没有照片了！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editorShowsTheSavedImage() throws Exception {
        // The magnifier opens the editor with the saved file's path under "imagePath".
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEditImageActivity.class).putExtra("imagePath", file.getPath());
        NewEditImageActivity editor = Robolectric.buildActivity(NewEditImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The editor's content view has an ImageView as its first child, and a bitmap width of 30
        // matches the PNG written above.
        ImageView image = (ImageView) ((android.view.ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        assertEquals(30, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }
}
