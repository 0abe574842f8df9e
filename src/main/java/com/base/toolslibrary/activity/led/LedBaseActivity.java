package com.base.toolslibrary.activity.led;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

/**
 * Base for the LED screens: edge-to-edge layout, transparent status bar, and top padding on an
 * optional status_bar view.
 */
public class LedBaseActivity extends AppCompatActivity{

    /**
     * Call after setContentView. Before that, status_bar cannot be found and the padding step is
     * skipped.
     */
    public void applyFullScreenStatusBar() {
        // After steps 1, 2 and 4 the translucent status flag ends up cleared. The transparent
        // colour in step 6 only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        Window window = getWindow();
        // 1. Thiết lập cờ để yêu cầu vẽ vào vùng thanh trạng thái
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 2. Xóa cờ trong suốt đã thiết lập trước đó (nếu có)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 3. Cho bố cục tràn xuống dưới status bar
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 4. Xóa lại cờ trong suốt
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 5. Thiết lập cờ vẽ nền vào status bar
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 6. Đặt màu nền trong suốt cho status bar
        window.setStatusBarColor(Color.parseColor("#00000000"));

        // 7. Đặt chế độ hiển thị của status bar
        int flags = window.getDecorView().getSystemUiVisibility();

        // ORs into the current bits so other UI flags already set stay on.
        window.getDecorView().setSystemUiVisibility(flags |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        // 8. Điều chỉnh chiều cao khoảng đệm của status_bar
        View ledLedStatusBar = findViewById(R.id.status_bar);
        // Pads the view by the status bar height so its content sits below the transparent bar.
        if (ledLedStatusBar != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics currentWindowMetrics = getWindowManager().getCurrentWindowMetrics();
                WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
                Insets insets = windowInsets.getInsets(WindowInsets.Type.statusBars());
                // Despite the name, this holds the top status bar inset in pixels.
                int resourceId = insets.top;

                // A zero inset falls back to the framework status_bar_height dimen.
                if (resourceId == 0) {
                    int statusBarHeight = 0;
                    try {
                        Resources resources = getResources();
                        // If the dimen is absent, getIdentifier gives 0, the lookup throws, and
                        // the height stays 0, so there is no padding.
                        resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
                        statusBarHeight = resources.getDimensionPixelSize(resourceId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ledLedStatusBar.setPadding(0, statusBarHeight, 0, 0);
                } else {
                    ledLedStatusBar.setPadding(0, resourceId, 0, 0);
                }
            }
            else {
                int statusBarHeight = 0;
                try {
                    Resources resources = getResources();
                    int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
                    statusBarHeight = resources.getDimensionPixelSize(resourceId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ledLedStatusBar.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No subclass layout is set yet, so only the window flags take effect here. Subclasses
        // call this again.
        applyFullScreenStatusBar();
    }
}
