/*
 * Click handler that treats a view click as a back press on the image pick screen.
 */
package app.callback;

import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

public class BackClickListener2 implements View.OnClickListener{
    public final ImgSelectActivity activity;

    public BackClickListener2(ImgSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
