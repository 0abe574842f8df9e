/*
 * Runs a drawing screen. onCreate binds the layout's palette view, toolbar and five cards, stores
 * the app's private SharedPreferences in a static field of PreferenceProperty, and hands clicks to
 * listener objects that receive this activity and an index. Menu items open a color dialog, open a
 * brush-size dialog seeded from brushSize, or save the palette's drawing cache as a PNG in a
 * folder under external storage. Saving first reads a stored flag from those preferences. If the
 * flag is true, the storage permission decides between writing and a toast; otherwise a permission
 * dialog is shown with the save callback attached.
 */
package com.base.toolslibrary.activity.draw;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.PremissDialogDefaultListener;
import com.base.toolslibrary.utils.PremissDialogUtils;
import com.base.toolslibrary.utils.PremissPrefs;
import com.base.toolslibrary.view.PaletteView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import ha.g_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.camera.MultiCallback;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import listener.BrushSizeShowListener;
import listener.ColorCardClickListener;
import listener.DrawClickListener;
import listener.MediaScanListener;
import listener.SizeCardClickListener;

import q9.b_2;

import common.FileUtils;
import common.PreferenceProperty;

public class DrawActivity extends AppCompatActivity {


    public PaletteView paletteView;
    public Toolbar toolbar;
    /**
     * Cards one and four get color listeners, two and five get size listeners, and three gets a
     * DrawClickListener; each pair is told apart by index 0 or 1.
     */
    public CardView cardOne,cardTwo,cardThree,cardFour,cardFive;
    //记录笔触的大小
    public int brushSize = 6;
    public static final int DEFAULT_INDEX = 0;


    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lib_draw_tool);
        // The static preference must be set here, before any menu click, because the save branch
        // later reads PreferenceProperty.preference directly.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        PreferenceProperty.preference = sharedPreferences;
        ViewGroup root=findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar_wid);
        paletteView = findViewById(R.id.paletteView);
        cardOne = findViewById(R.id.card1);
        cardTwo = findViewById(R.id.card2);
        cardThree = findViewById(R.id.card3);
        cardFour = findViewById(R.id.card4);
        cardFive = findViewById(R.id.card5);
        g_2 mImmersionBar = g_2.r(this);
        mImmersionBar.e(true);
        mImmersionBar.o(R.color.appbarColor);
        mImmersionBar.k(R.color.backgroundColor);
        mImmersionBar.b(true);
        mImmersionBar.h();
        toolbar.setTitle("画板");
        setSupportActionBar(toolbar);
        // These calls must follow setSupportActionBar; before it, getSupportActionBar returns
        // null.
        getSupportActionBar().m(true);
        getSupportActionBar().o(true);

        // Navigation reuses DrawClickListener with index 0, while card three uses index 1.
        toolbar.setNavigationOnClickListener(new DrawClickListener(this,0));
        // Only card three starts with the selected background color.
        cardThree.setCardBackgroundColor(getResources().getColor(R.color.SelectedBackColor));
        cardOne.setOnClickListener(new ColorCardClickListener(this, 0));
        cardTwo.setOnClickListener(new SizeCardClickListener(this,0));


        cardThree.setOnClickListener(new DrawClickListener(this, 1));
        cardFour.setOnClickListener(new ColorCardClickListener(this,1));
        cardFive.setOnClickListener(new SizeCardClickListener(this,1));

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_draw, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items are told apart by comparing their title text with string resources rather than by
        // id. The three ifs are separate checks, so a title equal to two of the strings would run
        // both branches.
        String title = (String) item.getTitle();

        if (title.equals(getString(R.string.strokeColor))) {
            b_2 builder = new b_2(this);
            builder.a.setTitle("Choose color");
            builder.e(getResources().getColor(R.color.colorPrimary));
            // The OK button of the color dialog gets a MultiCallback built from this activity and
            // code 9.
            MultiCallback multiCallback = new MultiCallback(this,9);
            builder.a.setPositiveButton("OK", new b_2.a(builder,multiCallback));
            builder.a().show();
        }
        if (title.equals(getString(R.string.brushSize))) {//选择笔触大小
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            // Both buttons have null listeners, so they only dismiss the dialog; the show listener
            // below gets the dialog and the seek bar to act on.
            AlertDialog dialog = builder.setPositiveButton(R.string.determine, null).setNegativeButton(R.string.cancle, null).create();
            dialog.setTitle(getString(R.string.brushSize));
            View v = getLayoutInflater().inflate(R.layout.dialog_hbdx, null);//这里注意第一个参数为布局文件ID，第二个参数可以为Null
            dialog.d(v);
            DiscreteSeekBar mySeekBar = v.findViewById(R.id.discreteSeekBar);
            // The seek bar opens at the current brush size, which is 6 until something changes it.
            mySeekBar.setProgress(brushSize);
            dialog.setOnShowListener(new BrushSizeShowListener(this,dialog,mySeekBar));
            dialog.show();
            //必须要写在dialog.show()之后
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // The division happens before the multiplication, so the width is rounded down to a
            // tenth first. For example, 1080 px gives 108 × 9 = 972, and 1085 px also gives 972.
            params.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
            dialog.getWindow().setAttributes(params);
        }
        if (title.equals(getString(R.string.SaveasPicture))) {
            PremissPrefs.PremissPrefsCompanion.DrawCallback callback = new PremissPrefs.PremissPrefsCompanion.DrawCallback() {
                @Override
                public void saveDrawing() {
                    String fileName=null;
                    // A copy is taken before destroyDrawingCache, so the bitmap written below does
                    // not depend on the cache that is released next.
                    Bitmap bitmap = Bitmap.createBitmap(paletteView.getDrawingCache());
                    paletteView.destroyDrawingCache();

                    // Names carry the date, hour, minute and second, so two saves in the same second
                    // get the same name and the later write replaces the earlier file.
                    fileName="Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".png";
                    if(bitmap != null) {
                        SimpleDateFormat dateformat = new SimpleDateFormat("HH-mm-ss");
                        dateformat.format(new Date());
                        //首先保证文件夹已经创建
                        if(!FileUtils.exists(FileUtils.getExternalPath().concat("/"+"工具箱"+"/简易画板/"))) {
                            String dstFile=FileUtils.getExternalPath().concat("/"+"工具箱"+"/简易画板/");
                            if(!FileUtils.exists(dstFile)) {
                                File dst = new File(dstFile);
                                // mkdirs also creates any missing parent folders. Its result is
                                // not checked, so a failure shows up as an exception from
                                // FileOutputStream, which is caught below.
                                dst.mkdirs();
                            }
                        }
                        File dstFile=new File(FileUtils.getExternalPath().concat("/"+"工具箱"+"/简易画板/"));
                        File file = new File(dstFile,fileName);
                        FileOutputStream outputStream = null;
                        try {
                            outputStream = new FileOutputStream(file);
                            // PNG is lossless, so the quality value 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                            outputStream.flush();
                            // fileName changes from the bare name to the absolute path only after
                            // a successful write. On failure it becomes null, which skips the
                            // media scan.
                            fileName = file.getAbsolutePath();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(DrawActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                            fileName = null;
                        } finally {
                            try {
                                if(null != outputStream) {
                                    outputStream.close();
                                    outputStream = null;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        fileName = null;
                    }
                    if(fileName != null){
                        // Inside the anonymous class, this is the callback, not the activity, so
                        // MediaScanListener receives the callback, the saved path and 0.
                        MediaScannerConnection.scanFile(DrawActivity.this, new String[]{fileName}, null,new MediaScanListener(this,fileName,0));
                    }
                }

                @Override
                public void notifyStorageDenied() {
                    Toast.makeText(DrawActivity.this,getString(R.string.CheckStorage),Toast.LENGTH_SHORT).show();
                }
            };
            // read the stored flag, typed by its default value
            PreferenceProperty property = PremissPrefs.isBtPremissDelegate;
            String key = property.key;
            Object defaultValue = property.defaultValue;
            SharedPreferences preference = PreferenceProperty.preference;
            Object value;
            // The getter is chosen by the runtime type of the default value; for example, a
            // Boolean default is read with getBoolean, with the same default as fallback.
            if (defaultValue instanceof Long) {
                value = preference.getLong(key, ((Number) defaultValue).longValue());
            } else if (defaultValue instanceof String) {
                value = preference.getString(key, (String) defaultValue);
            } else if (defaultValue instanceof Integer) {
                value = preference.getInt(key, ((Number) defaultValue).intValue());
            } else if (defaultValue instanceof Boolean) {
                value = preference.getBoolean(key, (Boolean) defaultValue);
            } else {
                if (!(defaultValue instanceof Float)) {
                    // Any default that is not Long, String, Integer, Boolean or Float stops the
                    // save with an IllegalArgumentException.
                    throw new IllegalArgumentException("This type can be get from Preferences");
                }
                value = preference.getFloat(key, ((Number) defaultValue).floatValue());
            }
            // The cast means this flag must hold a Boolean; a default of any other type would
            // throw ClassCastException here.
            if ((Boolean) value) {
                // The check is against READ_EXTERNAL_STORAGE; when it is granted, the drawing is
                // saved at once.
                if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    callback.saveDrawing();
                } else {
                    callback.notifyStorageDenied();
                }
            } else {
                // explain the permission first
                PremissDialogUtils dialogUtils = new PremissDialogUtils(this, R.style.dialog);
                dialogUtils.show();
                // The listener is assigned after show() and receives the same callback that the
                // granted path uses.
                dialogUtils.listener = new PremissDialogDefaultListener(this, callback);
            }

        }
        // Every item, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }



}
