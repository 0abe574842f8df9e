// Stand-in for androidx.lifecycle's AndroidViewModel (served only as an Android AAR): a ViewModel made with its Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    public AndroidViewModel(Application application) {
    }
}
