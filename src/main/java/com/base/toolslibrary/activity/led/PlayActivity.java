/*
 * Full-screen marquee player: onCreate reads text, scroll type, speed, shape overlay, color, size,
 * font, background and blink settings from the launching intent's extras and applies them to
 * MarqueeView and the views around it. A PlayHandler on the main looper is started once the blink
 * timings are set. Speed is applied by setSpeed, which depends on the marquee's measured width and
 * runs when an "action.update" broadcast arrives. With the record extra, it asks for screen
 * capture and, once granted, runs MediaRecordService in the foreground until the activity is
 * destroyed.
 */
package com.base.toolslibrary.activity.led;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;
import com.base.toolslibrary.activity.led.beans.ShapeBean;
import com.base.toolslibrary.activity.led.service.MediaRecordService;
import com.base.toolslibrary.activity.led.view.MarqueeView;

import callback.PlayCallback;
import callback.PlayHandler;
import callback.PlayLayoutListener;

import app.common.BackgroundImageCache;
import common.FontCatalog;
import app.common.SettingsPrefs;

import model.FontItem;

public class PlayActivity extends LedBaseActivity implements View.OnClickListener {

    public static final int defaultCode = 0;
    public MarqueeView marqueeView;
    public View landBar, portraitBar, coverView, backButton, orientationButton;
    public ImageView backgroundImage;
    public View statusBar;
    public Intent serviceIntent;

    /**
     * Set from the "record" extra; decides whether screen capture is requested, whether the
     * recording service is stopped in onDestroy and whether setSpeed attaches a callback.
     */
    public boolean recording = false;
    public CharSequence text;
    /**
     * Speed level from "currentSpeed", reapplied by the broadcast receiver through setSpeed.
     */
    public int speed;
    public Handler handler;
    /**
     * Blink timings chosen from currentBlinkSpeed in onCreate; both stay 0 for level 0 or for any
     * level outside 1 to 4.
     */
    public int blinkDelay = 0;
    public int blinkInterval = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("PlayActivity", "onActivityResult: requestCode :" + requestCode);
        Log.d("PlayActivity", "onActivityResult: resultCode :" + resultCode);
        Log.d("PlayActivity", "onActivityResult: data :" + data);

        // 10012 is the request code used for the screen-capture request in onCreate; a granted
        // result Intent and code are passed to MediaRecordService, started as a foreground
        // service, and a refusal closes the player.
        if (requestCode == 10012) {
            if (resultCode == Activity.RESULT_OK) {
                //得到录屏权限，开始录屏
                Log.d("PlayActivity", "onActivityResult: ");
                serviceIntent = new Intent(this, MediaRecordService.class);
                serviceIntent.putExtra("data", data);
                serviceIntent.putExtra("resultCode", resultCode);
                startForegroundService(serviceIntent);


            }
            else {
                finish();
            }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_back || viewId == R.id.btn_back_2) {
            onBackPressed();
        }
        else if (viewId == R.id.btn_change_orientation || viewId == R.id.btn_change_orientation_2) {
            // The toggle reads the current configuration, not the requested one: from portrait it
            // asks for landscape and shows the landscape bar, otherwise the reverse.
            Configuration configuration = getResources().getConfiguration();
            if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                landBar.setVisibility(View.VISIBLE);
                portraitBar.setVisibility(View.GONE);
            }
            else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                landBar.setVisibility(View.GONE);
                portraitBar.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        applyFullScreenStatusBar();

        marqueeView = findViewById(R.id.marquee_view);
        coverView = findViewById(R.id.cover_view);
        backgroundImage = findViewById(R.id.image_background);

        statusBar = findViewById(R.id.status_bar);

        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        orientationButton = findViewById(R.id.btn_change_orientation);
        orientationButton.setOnClickListener(this);

        findViewById(R.id.btn_back_2).setOnClickListener(this);

        findViewById(R.id.btn_change_orientation_2).setOnClickListener(this);

        landBar = findViewById(R.id.land_bar);
        portraitBar = findViewById(R.id.portrait_bar);


        // Precondition: the intent must carry extras, including non-null currentShapeBean,
        // currentTextColorBean and currentBgBean, or the reads below throw NullPointerException.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        recording = extras.getBoolean("record");
        text = extras.getCharSequence("text");
        int currentScrollType = extras.getInt("currentScrollType");
        speed = extras.getInt("currentSpeed");
        ShapeBean shapeBean = extras.getParcelable("currentShapeBean");
        int currentTextSize = extras.getInt("currentTextSize");
        int currentFont = extras.getInt("currentFont");
        ColorBean currentTextColorBean = extras.getParcelable("currentTextColorBean");
        ColorBean currentBgBean = extras.getParcelable("currentBgBean");
        int currentBlinkSpeed = extras.getInt("currentBlinkSpeed");

        handler = new PlayHandler(this, Looper.getMainLooper());

        //Apply
        marqueeView.setText(text);
        marqueeView.setScrollType(currentScrollType);
        // PlayLayoutListener is registered for the marquee's global layout passes, the point at
        // which its width becomes known.
        marqueeView.getViewTreeObserver().addOnGlobalLayoutListener(new PlayLayoutListener(this));


        // shapeType -1 means no overlay; otherwise fillColor is used as a drawable resource id,
        // decoded and tiled in both directions over the cover view.
        if (shapeBean.shapeType == -1) {
            coverView.setVisibility(View.GONE);
        }
        else {
            coverView.setVisibility(View.VISIBLE);
            BitmapDrawable backgroud = new BitmapDrawable(BitmapFactory.decodeResource(getResources(), shapeBean.fillColor));
            backgroud.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            backgroud.setDither(true);
            coverView.setBackgroundDrawable(backgroud);
        }

        // hue 1 selects two text colors from alpha and position; any other value uses brightness
        // for both.
        if (currentTextColorBean.hue == 1) {
            marqueeView.setTextColors(currentTextColorBean.alpha, currentTextColorBean.position);
        }
        else {
            marqueeView.setTextColors(currentTextColorBean.brightness, currentTextColorBean.brightness);
        }

        // Size levels map to marquee sizes 0→160, 1→200, 3→280, 4→320; level 2 and any unknown
        // level get 240.
        if (currentTextSize == 0) {
            marqueeView.setTextSize(160);
        } else if (currentTextSize == 1) {
            marqueeView.setTextSize(200);
        } else if (currentTextSize == 3) {
            marqueeView.setTextSize(280);
        } else if (currentTextSize == 4) {
            marqueeView.setTextSize(320);
        } else {
            marqueeView.setTextSize(240);
        }

        // Tải hình nền
        if(currentBgBean.hue == 2){
            // hue 2: brightness holds an image resource id shown as the picture.
            backgroundImage.setImageResource(currentBgBean.brightness);
        }
        else if (currentBgBean.hue == 3) {
            // hue 3: the custom bitmap stored by ImgSelectActivity through BackgroundImageCache;
            // if none is cached the view keeps what the layout gave it.
            Bitmap bitmap = BackgroundImageCache.loadCustomBackground(this);
            if (bitmap != null) {
                backgroundImage.setImageBitmap(bitmap);
            }
        }
        else {
            // Any other hue: the image is cleared and brightness is used as a drawable id for the
            // view background.
            backgroundImage.setImageBitmap(null);
            backgroundImage.setBackground(getDrawable(currentBgBean.brightness));
        }

        // Example: level 1 gives 800 and 200, level 4 gives 21 and 21, so higher levels use
        // smaller values.
        if (currentBlinkSpeed == 0) {
            blinkDelay = 0;
            blinkInterval = 0;
        } else if (currentBlinkSpeed == 1) {
            blinkDelay = 800;
            blinkInterval = 200;
        } else if (currentBlinkSpeed == 2) {
            blinkDelay = 400;
            blinkInterval = 100;
        } else if (currentBlinkSpeed == 3) {
            blinkDelay = 42;
            blinkInterval = 42;
        } else if (currentBlinkSpeed == 4) {
            blinkDelay = 21;
            blinkInterval = 21;
        }

        // Message 0 is queued only after the blink fields are assigned, so they are in place
        // before the handler's first message.
        handler.sendEmptyMessage(0);

            // Tải phông chữ
    if (currentFont <= 2) {
        // Font level to catalog index, traced through applyTypeface: 0 to 2 stay 0 to 2, 3 and 4
        // both reach index 4, and any n of 5 or more reaches index n.
        applyTypeface(currentFont);
    } else if (currentFont == 3) {
        applyTypeface(currentFont);
    } else {
        applyTypeface(currentFont - 1);
    }

        // Sets the bars for the orientation the activity starts in; requesting landscape below
        // does not touch them.
        updateOrientationBars();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Recording hides both bars and asks for screen-capture permission; the answer arrives in
        // onActivityResult with code 10012.
        if (recording) {
            landBar.setVisibility(View.GONE);
            portraitBar.setVisibility(View.GONE);
            Log.d("PlayActivity", "doRecord: ");
            //Xin quyền, mọi thứ cần thiết cho việc quay
            MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) this.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            Intent intent1 = mediaProjectionManager.createScreenCaptureIntent();
            startActivityForResult(intent1, 10012);
        }

        //Đăng ký broadcast
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.update");
        AIUIBroadcast mReceiver = new AIUIBroadcast();

        // From API 33 a runtime receiver must be registered with an export flag;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops MediaRecordService only in recording mode, matching the start in onActivityResult.
        if (recording) {
            stopService(new Intent(this, MediaRecordService.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @SuppressLint("SetTextI18n")
    public void applyTypeface(int currentFont) {
        // The catalog index skips position 3: inputs 0 to 2 map to themselves, and an input n of 3
        // or more maps to n+1.
        int index = 0;
        if (currentFont >= 3) {
            index = currentFont + 1;
        } else {
            index = currentFont;
        }
        FontItem fontItem = FontCatalog.getFontItems().get(index);
    // A type above 0 loads the font file at path from assets; otherwise the default typeface is
    // used.
    if (fontItem.type > 0) {
        //font
            marqueeView.setTypeface(Typeface.createFromAsset(getAssets(), fontItem.path));
        } else {
            marqueeView.setTypeface(Typeface.DEFAULT, 0);
        }
    }

    /**
     * Stores the level under SPEED_KEY in SettingsPrefs, then derives marquee speed from the
     * current width: base = width / 250, divided by 4 or 2 for levels 0 and 1, kept for 2,
     * multiplied by 2 or 4 for 3 and 4. Example: width 1000 gives base 4, so level 0 gives 1 and
     * level 4 gives 16. Any other level keeps the base, and a width of 0 before layout gives speed
     * 0.
     */
    public void setSpeed(int currentSpeed) {
        SettingsPrefs.putInt(this, "SPEED_KEY", currentSpeed);
        int marqueeWidth = marqueeView.getWidth();
        androidx.activity.result.c_2.c("setSpeed: width:", marqueeWidth, "PlayActivity");
        float v = marqueeWidth / 250.0f;
        if (currentSpeed == 0) {
            //slow
            v = v / 4.0f;
        } else if (currentSpeed == 1) {
            //mid-low
            v = v / 2.0f;
        } else if (currentSpeed == 2) {
            //normal
        } else if (currentSpeed == 3) {
            //mid-high
            v = v * 2.0f;
        }
        else if (currentSpeed == 4) {
            //fast
            v = v * 4.0f;
        }

        marqueeView.setSpeed(v);

        if(recording) {
            marqueeView.setCallBack(new PlayCallback() {
            });
        }
    }

    /**
     * Receiver for "action.update": it calls setSpeed with the stored level 200 ms later on the
     * main-looper handler, and setSpeed reads the marquee width at that time.
     */
    public class AIUIBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if ("action.update".equals(intent.getAction())) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSpeed(speed);
                    }
                }, 200);
            }
        }
    }

    /**
     * Shows the landscape bar in any orientation other than portrait, and the portrait bar only in
     * portrait.
     */
    public void updateOrientationBars() {
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            landBar.setVisibility(View.GONE);
            portraitBar.setVisibility(View.VISIBLE);
        }
        else {
            landBar.setVisibility(View.VISIBLE);
            portraitBar.setVisibility(View.GONE);
        }
    }

}
