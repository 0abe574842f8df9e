// Stand-in for the renamed okhttp3.Call: hands on to the real OkHttp.
package ke;

import okhttp3.Call;
import okhttp3.Callback;

public class d_2 {
    private final Call call;

    d_2(Call call) {
        this.call = call;
    }

    /** enqueue. */
    public void P(Callback callback) {
        call.enqueue(callback);
    }
}
