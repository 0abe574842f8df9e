/*
 * When a date is picked and the activity has no request running, shows a loading dialog and starts
 * an HTTP GET for the page of that month and day. The base URL comes from the hao360.url system
 * property, with a fallback, and the response goes to the activity's ResponseCallback.
 */
package app.click2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.http.HttpRequest;
import app.httpheader.HeaderMap;
import app.util.LoadingDialog;

import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity$ResponseCallback;

import java.text.DecimalFormat;

public final class HistoryDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final HistoryActivity first;

    public HistoryDateSetListener(HistoryActivity first) {
        this.first = first;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Pads to two digits: a picked month of 2 and day of 5 become 03 and 05, giving 0305.html
        // in the path.
        DecimalFormat format = new DecimalFormat("00");
        // A pick made while a request is in flight is ignored, so no second loading dialog or
        // request is started for it.
        if (!first.isRequestRunning()) {
            LoadingDialog.show(first);
            // The month from the picker is zero-based.
            HttpRequest request = HttpRequest.get(first,
                    System.getProperty("hao360.url", "http://hao.360.com") + "/histoday/" + format.format(month + 1) + format.format(dayOfMonth) + ".html");
            // A fresh request may have no header map, so one is created before the first put.
            if (request.headers == null) {
                request.headers = new HeaderMap();
            }
            request.headers.put("Charset", "UTF-8");
            request.callback = new HistoryActivity$ResponseCallback(first);
            request.type = 1;
            request.execute();
        }
    }
}
