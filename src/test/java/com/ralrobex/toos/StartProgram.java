/*
 * Drives the app from its launcher entry under Robolectric and records each screen it reaches.
 * start() brings up two local HTTP servers and passes their addresses through system properties,
 * then walk() accepts the first dialog if one is showing and goes through home, the tool list, the
 * air quality page and the history page. Each next screen comes from the intent the previous one
 * started. At each stop, show() prints every visible text, including Compose texts, and saves a
 * PNG of the window. waitFor() and follow() both idle the main looper, so posted work and server
 * answers land before a picture is taken.
 */
package com.ralrobex.toos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeScreens;
import androidx.compose.ui.platform.ComposeView;

import com.p.app.TravelFragment;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import hao360.HistoryServer;
import qweather.QWeatherServer;

/**
 * The program's host here (README): starts the launcher activity as the launcher does, prints the
 * texts on each screen, writes a picture of it under target/screens, accepts the agreement, and goes
 * on to the home (with the weather from the stand-in server), its tools list, the air quality row and
 * its today in history page (from the stand-in server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The stand-in servers of the screens opened here (README "Stand-ins"): weather, today in history.
        QWeatherServer weather = QWeatherServer.start();
        // Port 0 lets the system pick a free port; the real port is read back from getAddress() to
        // build the hao360.url property.
        HttpServer history = HistoryServer.start(0);
        // The properties are set before walk(), so any code that reads them during the walk sees
        // the local addresses.
        System.setProperty("qweather.geoapi", weather.url());
        System.setProperty("qweather.api", weather.url());
        System.setProperty("hao360.url", "http://127.0.0.1:" + history.getAddress().getPort());
        try {
            walk();
        } finally {
            System.clearProperty("qweather.geoapi");
            System.clearProperty("qweather.api");
            System.clearProperty("hao360.url");
            weather.close();
            history.stop(0);
        }
    }

    private void walk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the walk starts at
        // whatever activity the app declares for the launcher rather than at a fixed class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create-to-resume callbacks as a real launch would; idling afterwards
        // runs work posted during them, before the dialog is checked.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(activity.getMainLooper()).idle();

        // This may be null or a dialog that was already dismissed, hence the isShowing check
        // before clicking.
        Dialog dialog = ShadowDialog.getLatestDialog();
        show("01-start", activity, dialog);
        if (dialog != null && dialog.isShowing()) {
            // The agree button is resolved by resource name at run time through getIdentifier.
            int agree = activity.getResources().getIdentifier("agreen", "id", context.getPackageName());
            dialog.findViewById(agree).performClick();
            shadowOf(activity.getMainLooper()).idle();
        }
        // Needs the start activity to have started another one after the agreement, because
        // follow() reads the intent it recorded.
        Activity home = follow(activity);
        // The travel tab shows the saved city's forecast and life indices once the weather is in.
        TravelFragment travel = TravelFragment.Companion.getInstance();
        // The weather answer arrives after the page is up, so the picture waits until both the
        // weather info and the forecast state are set, for at most five seconds.
        waitFor(() -> travel.getWeatherInfo() != null && travel.getForecastState() != null);
        show("02-home", home, null);
        // A finger drags the page up to the life-index grid.
        View page = travel.getView();
        // All events share one down time. Each move is 20 ms and 20 px further on, so 25 steps
        // carry the finger from y 700 to y 200 over 500 ms, before the up at 800 ms.
        long down = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 180, 700, 0));
        for (int step = 1; step <= 25; step++) {
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, 180, 700 - step * 20, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(down, down + 800, MotionEvent.ACTION_UP, 180, 200, 0));
        // Idling lets the scroll settle before the second picture is taken.
        shadowOf(home.getMainLooper()).idle();
        show("02-home-indices", home, null);
        int centre = home.getResources().getIdentifier("fab_add_scan", "id", context.getPackageName());
        home.findViewById(centre).performClick();
        shadowOf(home.getMainLooper()).idle();
        ToolListActivity tools = (ToolListActivity) follow(home);
        show("03-tools", tools, null);

        // 空气质量 row, then the city page's 历史上的今天, and today picked in its date picker.
        ListView list = (ListView) ((ViewGroup) tools.findViewById(android.R.id.content)).getChildAt(0);
        // Finds the first TOOLS entry titled 空气质量; with no such entry, get() runs past the end and
        // throws IndexOutOfBoundsException.
        int row = 0;
        while (!ToolListActivity.TOOLS.get(row).getTitle().equals("空气质量")) {
            row++;
        }
        // The clicked view may be null; position and id are both passed as the row index.
        list.performItemClick(null, row, row);
        Activity air = follow(tools);
        TextView status = air.findViewById(air.getResources().getIdentifier("air_quality_status", "id", context.getPackageName()));
        // Polls until the status view holds any text at all.
        waitFor(() -> status.getText().length() > 0);
        show("04-air", air, null);
        int historyButton = air.getResources().getIdentifier("home_item__layout_3", "id", context.getPackageName());
        air.findViewById(historyButton).performClick();
        HistoryActivity today = (HistoryActivity) follow(air);
        ((ViewGroup) today.list.getParent()).getChildAt(1).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(today.getMainLooper()).idle();
        // Confirming starts a request for the picked date, and the picture waits until
        // isRequestRunning turns false.
        waitFor(() -> !today.isRequestRunning());
        show("05-history", today, null);
    }

    /** Runs the main looper until the answer of a stand-in server is shown (at most five seconds). */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, idling the main looper each round so callbacks
        // posted from other threads run. If the condition never holds, it just returns after about
        // five seconds and the picture shows whatever is there.
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the activity that the given one started, as the system would. */
    private static Activity follow(Activity from) throws ClassNotFoundException {
        // Each call consumes one recorded intent, so two follow() calls on the same activity take
        // two started intents in order.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    /**
     * Prints the activity class and its texts, then draws the decor view into a bitmap. A window
     * not yet laid out reports width or height 0, so both sizes are clamped to at least 1 because
     * createBitmap rejects zero.
     */
    private static void show(String name, Activity activity, Dialog dialog) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + activity.getClass().getName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill goes first because a new ARGB bitmap is transparent and the window may
        // not paint every pixel.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // A showing dialog lives in its own window, outside the activity's decor view. It is drawn
        // over a semi-transparent black wash and centred by half the size difference; for example,
        // a 300 px dialog on a 720 px picture starts at x 210.
        if (dialog != null && dialog.isShowing()) {
            View dialogRoot = dialog.getWindow().getDecorView();
            System.out.println("-- dialog: " + dialog.getClass().getName());
            printTexts(dialogRoot);
            canvas.drawColor(0x88000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - dialogRoot.getWidth()) / 2f,
                    (bitmap.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        // The path is relative, so pictures land under the test run's working directory; mkdirs
        // does nothing when the folder already exists.
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    /**
     * Depth-first walk that skips views that are not visible, together with their whole subtree.
     * ComposeView content holds no TextViews, so its texts come from ComposeScreens.texts with
     * newlines flattened, giving one printed line per text.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ComposeView) {
            ComposeScreens.texts(view).forEach(text -> System.out.println("   " + text.replace('\n', ' ')));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
