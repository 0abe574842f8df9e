/*
 * Starts screens from several modules with the extras they need, each through start, and hands
 * each one to check under a short name. check draws the window's decor view over white and saves
 * the drawing as a PNG under that name. It then gathers the visible controls with collect and
 * tests each one's size, what it shows (shows), and its overlap with every other control. Native
 * graphics mode makes the drawing produce real pixels. Statics such as CityListFragment.instance
 * and ImageSourceFragment.instance outlive a screen, so tests reset them or seed stored data
 * before the next screen starts.
 */
package com.ralrobex.toos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.base.toolslibrary.activity.LedActivity;
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity;
import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.map.CarRestRouteShowActivity;
import com.p.a_b.map.MapLocationActivity;
import com.p.a_b.map.MapSearchPointActivity;
import com.p.app.AirInfoActivity;
import com.p.app.ExtendedinformationActivity;
import com.p.app.MainWeatherActivity;
import com.p.app.XianxingActivity;
import com.p.app.weather.CityListFragment;
import com.p.app.weather.SharedPrefUtil;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.PeoplePicActivity;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.ralrobex.scanlibrary.img.SDSourcesActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.media.DirectoryInfo;

/**
 * Starts the screens as their callers do, writes a picture of each under target/screens, and checks
 * that every control the code listens on has a size, shows a word or an image, and lies under no
 * other such control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenControlsTest {

    /**
     * Callers pass bare intents that carry only extras, so setClassName gives each one its
     * component. The idle after setup runs any work queued during it before the views are
     * inspected.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), type.getName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeAirAndRouteScreens() throws Exception {
        check("home", start(MainWeatherActivity.class, new Intent()));
        // The static fragment is cleared after the home screen, and a one-city list is stored
        // under the "city" key before the air screen starts.
        CityListFragment.instance = null;
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city",
                Arrays.asList(new CityBean("101010100", "北京", false)));
        check("air", start(AirInfoActivity.class, new Intent()));
        check("route", start(CarRestRouteShowActivity.class,
                new Intent().putExtra(CarRestRouteShowActivity.TRAVEL_TYPE, "walk")));
        check("place-search", start(MapSearchPointActivity.class, new Intent()));
        check("xianxing", start(XianxingActivity.class, new Intent()));
        check("map-location", start(MapLocationActivity.class, new Intent().putExtra("searchKey", "厕所")));
        check("extended-info", start(ExtendedinformationActivity.class, new Intent().putExtra("flag", 1)));
    }

    @Test
    public void cameraScreens() throws Exception {
        // The permissions listed by NewCameraMagnifygActivity are granted before any camera screen
        // starts.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(NewCameraMagnifygActivity.cameraPermissions);
        check("camera", start(NewCameraMagnifygActivity.class, new Intent().putExtra("type", 5)));
        check("camera-magnifier", start(NewMtCameraMaginActivity.class, new Intent()));
        check("spyglass", start(SpyglassToolsActivity.class, new Intent()));
    }

    @Test
    public void mediaScreens() throws Exception {
        // An 8 x 8 JPEG, described by a DirectoryInfo with its path and length, is the item handed
        // to both detail screens.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        DirectoryInfo info = new DirectoryInfo();
        info.setPath(photo.getPath());
        info.setFileSize(photo.length());
        check("sources", start(SDSourcesActivity.class, new Intent()));
        // The static fragment from the sources screen is cleared before the next screens start.
        app.media.ImageSourceFragment.instance = null;
        check("image-details", start(ImgDetailsActivity.class, new Intent().putExtra("deatils_bean", info)));
        check("video-details", start(VideoDetailsActivity.class, new Intent().putExtra("videoInfo", info)));
        check("card-scan", start(CardScanActivity.class, new Intent().putExtra("cardType", 0)));
        check("pic-style", start(PicStyleActivity.class, new Intent()));
        check("people-pic", start(PeoplePicActivity.class, new Intent()));
    }

    @Test
    public void toolScreens() throws Exception {
        check("power-saving-finish", start(ShengDianSmFinishActivity.class, new Intent().putExtra("title", "省电")));
        check("emoji", start(BiaoQingActivity.class, new Intent()));
        check("led-setup", start(LedActivity.class, new Intent()));
    }

    private static void check(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A screen with zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first gives the saved picture a solid background wherever the views
        // draw nothing.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/screens");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Every pair of controls is compared. Pairs where one control is an ancestor of the other
        // are skipped, so a clickable container doesn't count as overlapping the clickable views
        // inside it.
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            String what = name + ": " + label(control);
            assertTrue(what + " has no size", control.getWidth() > 0 && control.getHeight() > 0);
            assertTrue(what + " shows nothing", shows(control));
            for (View other : controls) {
                if (other != control && !contains(control, other) && !contains(other, control)) {
                    // bounds gives the on-screen part in window coordinates. A control that is
                    // entirely off screen gets an empty rect at the origin, which cannot intersect
                    // rects at non-negative coordinates.
                    assertFalse(what + " overlaps " + label(other), Rect.intersects(bounds(control), bounds(other)));
                }
            }
        }
    }

    private static void collect(View view, List<View> controls) {
        // An invisible or gone view cuts off its whole subtree, so nothing inside it is checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with a click listener count as controls, and so do SeekBars. Children are still
        // visited, so controls nested inside controls are collected too.
        if (view.hasOnClickListeners() || view instanceof SeekBar) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    /**
     * A control counts as showing something if it is a TextView with text or any compound
     * drawable, or an ImageView with a drawable. Otherwise it passes only with a background, as a
     * SeekBar, or as a ViewGroup with children. The && in the last test binds before ||.
     */
    private static boolean shows(View view) {
        if (view instanceof TextView && (((TextView) view).getText().length() > 0
                || Arrays.stream(((TextView) view).getCompoundDrawables()).anyMatch(d -> d != null))) {
            return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        return view.getBackground() != null || view instanceof SeekBar
                || view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0;
    }

    private static boolean contains(View outer, View inner) {
        // Walks up the parent chain until the parent is no longer a View, which is the view root.
        // The walk starts at the parent, so a view never contains itself.
        for (Object p = inner.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == outer) {
                return true;
            }
        }
        return false;
    }

    /** The part of the view that is on screen (none when scrolled out of sight). */
    private static Rect bounds(View view) {
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect) ? rect : new Rect();
    }

    private static String label(View view) {
        // Uses the id's resource entry name when the view has an id, otherwise its simple class
        // name, so failure messages name the control.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }
}
