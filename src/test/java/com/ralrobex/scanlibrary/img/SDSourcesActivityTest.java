/*
 * Drives the media list screens and their detail screens under Robolectric, using files written
 * into the emulated external storage root as the scan's only input. Each test writes zero-filled
 * files of chosen sizes under folders such as DCIM/Camera, Pictures or Download, then starts a
 * screen. It polls the main looper until the list holds the expected number of rows. Then it
 * clicks the selection, delete, restore and back controls and checks the counter text, the files
 * on disk and the intents that were started. The list fragments live in static fields, so the
 * @Before method clears them before each test.
 */
package com.ralrobex.scanlibrary.img;

import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowVideoView;
import app.media.DirectoryInfo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDSourcesActivityTest {

    /**
     * Creates the folder if needed and writes size zero bytes, so only the file length matters.
     * The length decides which side of the scan's size threshold a file falls on: 20 * 1024 bytes
     * gives a listed picture, while 100 bytes gives one that is skipped.
     */
    private static File file(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Polls up to 250 times, with a 20 ms sleep and a main-looper idle in each round, and stops as
     * soon as the condition holds. The final assert turns a timeout into a failure instead of a
     * silent pass.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @org.junit.Before
    public void freshListFragments() {
        // Both list screens share the list fragments (ImageSourceFragment.getInstance(), getVideoInstance()).
        app.media.ImageSourceFragment.instance = null;
        app.media.ImageSourceFragment.videoInstance = null;
    }

    @Test
    public void anUnreadableStorageRootLetsTheWaitingScanGo() {
        // assertTrue accepts either a missing root or one it just deleted. With no root, startScan
        // must still count the scan latch down to 0, so anything awaiting it is released.
        File root = Environment.getExternalStorageDirectory();
        assertTrue(!root.exists() || root.delete());
        new app.media.MediaViewModel().startScan();
        assertEquals(0, app.media.MediaScanner.INSTANCE.getScanLatch().getCount());
    }

    @Test
    public void videoTabListsTheVideosAndOpensOne() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        file(new File(root, "DCIM/Camera"), "a.jpg", 20 * 1024);
        // a file under 10 KB is never taken for a picture, so the scan checks its video suffix
        File video = file(new File(root, "DCIM/Camera"), "v.mp4", 5 * 1024);

        // setup() takes the activity through create, start and resume. The rows arrive later,
        // which is why idleUntil polls for them.
        SDSourcesActivity activity = Robolectric.buildActivity(SDSourcesActivity.class).setup().get();
        activity.findViewById(R.id.select_video_bt).performClick();
        // The video page is reached through the static fragment, which is why the @Before method
        // resets it.
        android.view.View page = app.media.ImageSourceFragment.getVideoInstance().getView();
        ViewGroup list = page.findViewById(R.id.image_source_list);
        // a.jpg belongs to the image list, so the video list shows exactly one row and the counter
        // reads (0/1).
        idleUntil(() -> list.getChildCount() == 1);
        assertEquals("(0/1)", ((TextView) page.findViewById(R.id.select_num)).getText().toString());

        // With no row selected, recover is expected only to show a toast asking for a selection.
        page.findViewById(R.id.source_recover_bt).performClick();
        assertEquals("请至少选中一个文件", ShadowToast.getTextOfLatestToast());

        // Clicking the row itself, rather than its selection view, starts VideoDetailsActivity
        // with the row's DirectoryInfo in the videoInfo extra.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), ((DirectoryInfo) next.getSerializableExtra("videoInfo")).getPath());

        // Switching back to the image tab must show the image fragment's view and set the video
        // page to GONE.
        activity.findViewById(R.id.select_img_bt).performClick();
        assertEquals(android.view.View.VISIBLE, app.media.ImageSourceFragment.getInstance().getView().getVisibility());
        assertEquals(android.view.View.GONE, page.getVisibility());
    }

    @Test
    public void imageRestoreDropsTheItemTheDetailsDeleted() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        file(new File(root, "DCIM/Camera"), "a.jpg", 20 * 1024);
        file(new File(root, "Pictures"), "b.jpg", 20 * 1024);

        ImageSourceActivity activity = Robolectric.buildActivity(ImageSourceActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.image_source_list);
        idleUntil(() -> list.getChildCount() == 2);
        // The row is marked as selected before its details open. The counter after the removal
        // then shows whether the selection went away with the row: (0/1), not (1/1).
        list.getChildAt(1).findViewById(R.id.select_status_view).performClick();
        list.getChildAt(1).performClick();
        // The details screen is started for a result and carries the clicked row's index, 1, as
        // its position extra.
        Intent details = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(1, details.getIntExtra("position", -1));

        // as ImgDetailsActivity answers after its delete
        shadowOf(activity).receiveResult(details, Activity.RESULT_OK, new Intent().putExtra("position", 1));
        // The idle runs any work queued by the result handler before the list and counter are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("(0/1)", ((TextView) activity.findViewById(R.id.select_num)).getText().toString());
    }

    @Test
    public void selectAllAndCancelDecideWhatDeleteRemoves() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File a = file(new File(root, "DCIM/Camera"), "a.jpg", 20 * 1024);
        File b = file(new File(root, "Pictures"), "b.jpg", 20 * 1024);

        ImageSourceActivity activity = Robolectric.buildActivity(ImageSourceActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.image_source_list);
        idleUntil(() -> list.getChildCount() == 2);
        TextView count = activity.findViewById(R.id.select_num);
        // One row is marked and select_cancel is then clicked, which must bring the counter back
        // to (0/2). The delete that follows therefore has nothing to remove.
        list.getChildAt(0).findViewById(R.id.select_status_view).performClick();
        activity.findViewById(R.id.select_cancel).performClick();
        assertEquals("(0/2)", count.getText().toString());
        activity.findViewById(R.id.source_delete_bt).performClick();
        // This waits for any toast at all. Both files must still exist because no row was
        // selected.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(a.exists() && b.exists());

        // select_all marks both rows, so the delete removes both files and empties the list. That
        // must bring up the first child of the empty layout.
        activity.findViewById(R.id.select_all).performClick();
        assertEquals("(2/2)", count.getText().toString());
        activity.findViewById(R.id.source_delete_bt).performClick();
        idleUntil(() -> list.getChildCount() == 0);
        assertFalse(a.exists() || b.exists());
        assertEquals("(0/0)", count.getText().toString());
        assertTrue(((ViewGroup) activity.findViewById(R.id.empty_layout)).getChildAt(0).isShown());
    }

    @Test
    public void deleteBeforeAnySelectionKeepsEveryFile() throws Exception {
        File photo = file(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera"), "a.jpg", 20 * 1024);

        ImageSourceActivity activity = Robolectric.buildActivity(ImageSourceActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.image_source_list);
        idleUntil(() -> list.getChildCount() == 1);
        // A delete with no selection: once a toast appears, the photo and its single row must both
        // remain.
        activity.findViewById(R.id.source_delete_bt).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(photo.exists());
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void scansStorageListsImagesAndDeletesTheSelectedOne() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File photo = file(new File(root, "DCIM/Camera"), "a.jpg", 20 * 1024);
        file(new File(root, "tencent/微信"), "b.png", 12 * 1024);
        // At 100 bytes, small.jpg falls under the size threshold, so only a.jpg and b.png should
        // be listed.
        file(new File(root, "Download"), "small.jpg", 100);

        SDSourcesActivity activity = Robolectric.buildActivity(SDSourcesActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.image_source_list);
        idleUntil(() -> list.getChildCount() == 2);
        TextView count = activity.findViewById(R.id.select_num);
        assertEquals("(0/2)", count.getText().toString());
        // The "暂无文件" notice goes away with a full list.
        assertFalse(((ViewGroup) activity.findViewById(R.id.empty_layout)).getChildAt(0).isShown());

        // The row is found by its from_source label, so the test does not depend on the order of
        // the two rows.
        ViewGroup cameraItem = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) list.getChildAt(i);
            if ("相册".contentEquals(((TextView) item.findViewById(R.id.from_source)).getText())) {
                cameraItem = item;
            }
        }
        // If no row carries that label, cameraItem is still null here and this line throws.
        cameraItem.findViewById(R.id.select_status_view).performClick();
        assertEquals("(1/2)", count.getText().toString());

        activity.findViewById(R.id.source_delete_bt).performClick();
        // The wait is for the exact success toast, so any other toast runs the wait out and fails
        // before the file check.
        idleUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(photo.exists());
        assertEquals(1, list.getChildCount());
        assertEquals("(0/1)", count.getText().toString());
    }

    @Test
    public void imageDetailsDeleteHandsThePositionBack() throws Exception {
        // The file sits directly under the storage root. DirectoryInfo is filled with its path and
        // length in the form the details screen reads from the deatils_bean extra.
        File photo = file(Environment.getExternalStorageDirectory(), "d.jpg", 20 * 1024);
        app.media.DirectoryInfo info = new app.media.DirectoryInfo();
        info.setPath(photo.getPath());
        info.setFileSize(photo.length());
        // As ImageItemClickListener starts it from the list.
        Intent intent = new Intent().putExtra("position", 3).putExtra("deatils_bean", info);
        ImgDetailsActivity details = Robolectric.buildActivity(ImgDetailsActivity.class,
                intent.setClassName("com.ralrobex.toos", ImgDetailsActivity.class.getName())).setup().get();

        // Tapping the picture must set the file_info panel to GONE.
        details.findViewById(R.id.details_img).performClick();
        assertEquals(android.view.View.GONE, details.findViewById(R.id.file_info).getVisibility());

        // Delete must remove the file, finish the screen and return RESULT_OK with the same
        // position, 3, it was given. The list screen uses that position to drop the row.
        details.findViewById(R.id.bottom_delete).performClick();

        assertFalse(photo.exists());
        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        assertEquals(3, shadowOf(details).getResultIntent().getIntExtra("position", -1));
    }

    @Test
    public void portraitScreenShowsThePictureTheUserPicks() throws Exception {
        // The tools list opens it with no extras.
        PeoplePicActivity activity = Robolectric.buildActivity(PeoplePicActivity.class).setup().get();
        // Tapping the header image starts an ACTION_GET_CONTENT picker for a result.
        activity.findViewById(R.id.pic_header_img).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // The picked file is 30 x 40, so the height of 40 asserted below ties the shown bitmap to
        // this file.
        File portrait = new File(activity.getCacheDir(), "portrait.png");
        try (FileOutputStream out = new FileOutputStream(portrait)) {
            android.graphics.Bitmap.createBitmap(30, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(portrait)));
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) activity.findViewById(R.id.pic_header_img)).getDrawable();
        assertEquals(40, ((android.graphics.drawable.BitmapDrawable) shown).getBitmap().getHeight());
    }

    @Test
    public void backClosesTheSourceScreens() {
        // Each screen is built fresh, and its back_left control must finish it. The simple class
        // name is the assert message, so a failure names the screen.
        for (Class<? extends Activity> type : java.util.Arrays.asList(
                SDSourcesActivity.class, ImageSourceActivity.class, PeoplePicActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            activity.findViewById(R.id.back_left).performClick();
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
        // Both list screens share one list fragment (ImageSourceFragment.getInstance()).
        app.media.ImageSourceFragment.instance = null;
    }

    @Test
    public void videoPreviewsThreeSecondsThenPlaysInFull() throws Exception {
        // ImageItemClickListener opens a video with its DirectoryInfo and list position.
        DirectoryInfo video = new DirectoryInfo();
        video.setPath(file(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera"), "v.mp4", 20 * 1024).getPath());
        video.setPathType(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailsActivity.class)
                .putExtra("videoInfo", video).putExtra("position", 3);
        VideoDetailsActivity activity = Robolectric.buildActivity(VideoDetailsActivity.class, intent).setup().get();
        // ShadowVideoView records the path it was given and the last playback call, so playback
        // state can be read without real playback.
        ShadowVideoView player = shadowOf(activity.getVideoView());
        assertEquals(video.getPath(), player.getVideoPath());
        // Playback starts as soon as setup ends.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

        // Moving the looper's clock forward by 3 seconds runs the delayed stop that ends the
        // preview.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());

        // The play button must restart playback and set the bottom button bar to GONE.
        activity.findViewById(R.id.details_video_play).performClick();
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.details_bottom_bt).getVisibility());
    }
}
