// Stand-in for the AMap navigation SDK (its map needs AMap's servers): a plain view that, once guidance starts, shows the route's length and time.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.navi.model.AMapNaviPath;

public class AMapNaviView extends FrameLayout {
    private final TextView guidance = new TextView(getContext());

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        guidance.setGravity(Gravity.CENTER);
        guidance.setTextSize(20);
        addView(guidance, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void showGuidance(AMapNaviPath path) {
        guidance.setText("全程" + path.getAllLength() + "米  约" + (path.getAllTime() + 59) / 60 + "分钟");
    }

    /** The plain view has no controls that would tell the listener anything. */
    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
    }

    public void onCreate(Bundle savedInstanceState) {
        AMapNavi.views.add(this);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        AMapNavi.views.remove(this);
    }
}
