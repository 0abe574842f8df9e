package newsdetails;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links of a news page inside the page's WebView.
 */
public class DetailsWebViewClient extends WebViewClient {
    private final Activity activity;

    public DetailsWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return activity.isFinishing();
    }
}
