// Stand-in for the renamed androidx.lifecycle AndroidViewModel: a ViewModel made with its Application.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends g0_2 {
    public a_2(Application application) {
    }
}
