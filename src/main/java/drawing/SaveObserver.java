/*
 * Observer for the save stream. onSubscribe adds the subscription to the activity's disposables,
 * makes the window ignore touches and shows the waiting dialog. onError and onComplete each call
 * hideWaitingDialog and then show a failure or success toast.
 */
package drawing;

import android.view.WindowManager;
import android.widget.Toast;

import com.base.toolslibrary.draw.Drawing3Activity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shows the waiting dialog, and blocks touches, while the drawing is saved; then tells the result.
 */
public class SaveObserver implements Observer<Integer> {
    public final Drawing3Activity activity;

    public SaveObserver(Drawing3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.disposables.add(d);
        // FLAG_NOT_TOUCHABLE blocks input to the window while the save runs; this class never
        // clears the flag itself.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        activity.waitingDialog.show();
    }

    /**
     * Items carry no data; only the terminal event is used.
     */
    @Override
    public void onNext(Integer item) {
    }

    @Override
    public void onError(Throwable e) {
        activity.hideWaitingDialog();
        Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        activity.hideWaitingDialog();
        Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
    }
}
