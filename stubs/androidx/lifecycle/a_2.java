// Stand-in for the renamed androidx.lifecycle AndroidViewModel: a ViewModel that knows its Application.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends g0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
