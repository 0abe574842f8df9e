/*
 * Handles the HTTP reply for the history screen. Creating the callback sets requestRunning, and
 * either outcome clears it and closes the shared loading dialog. On success it refills the
 * activity's records list in place from the page's list items and tells the adapter to redraw.
 */
package com.ralrobex.smalltoolslibrary;

import android.text.Html;
import android.widget.Toast;

import app.http.HttpRequest;
import app.util.LoadingDialog;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The day's page: each list item of the page is one event, its text kept as "gk".
 */
public final class HistoryActivity$ResponseCallback implements HttpRequest.Callback {
    /**
     * The match is non-greedy and DOTALL, so each <li>…</li> pair is taken on its own, even across
     * line breaks. For "<li>a <b>b</b></li><li> </li>", the first item becomes "a b" after
     * Html.fromHtml and the second is dropped as empty.
     */
    private static final Pattern ITEM = Pattern.compile("<li[^>]*>(.*?)</li>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

    public final HistoryActivity activity;

    public HistoryActivity$ResponseCallback(HistoryActivity activity) {
        this.activity = activity;
        activity.requestRunning = true;
    }

    @Override
    public void onResponse(int type, String body) {
        activity.requestRunning = false;
        LoadingDialog.dialog.dismiss();
        activity.records.clear();
        Matcher matcher = ITEM.matcher(body);
        while (matcher.find()) {
            String text = Html.fromHtml(matcher.group(1), Html.FROM_HTML_MODE_LEGACY).toString().trim();
            if (!text.isEmpty()) {
                HashMap<String, Object> record = new HashMap<>();
                record.put("gk", text);
                activity.records.add(record);
            }
        }
        activity.list.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int type, String message) {
        activity.requestRunning = false;
        LoadingDialog.dialog.dismiss();
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
