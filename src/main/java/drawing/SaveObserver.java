package drawing;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.Toast;

import com.base.toolslibrary.draw.Drawing3Activity;

import reactive.Observer;

/**
 * Shows the waiting dialog while the drawing is saved, then tells how it went.
 */
public class SaveObserver implements Observer<Integer> {
    private final Drawing3Activity activity;

    public SaveObserver(Activity activity) {
        this.activity = (Drawing3Activity) activity;
    }

    @Override
    public void onSubscribe() {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        activity.waitingDialog.show();
    }

    @Override
    public void onNext(Integer item) {
    }

    @Override
    public void onError(Throwable error) {
        activity.hideWaitingDialog();
        Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        activity.hideWaitingDialog();
        Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
    }
}
