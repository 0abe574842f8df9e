/*
 * Binds the activity_xieyi layout, rooted at a ConstraintLayout, to four typed child fields. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the children in a fixed
 * order and either returns a holder with all of them or throws naming the first one missing.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.wanjun.youxing.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityXieyiBinding implements ViewBinding {
    public final ImageView backIv;
    public final ConstraintLayout includeTitle;
    public final TextView titleTv;
    public final WebView webview;
    private final ConstraintLayout rootView;

    private ActivityXieyiBinding(ConstraintLayout rootView, ImageView backIv, ConstraintLayout includeTitle, TextView titleTv, WebView webview) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.titleTv = titleTv;
        this.webview = webview;
    }

    public static ActivityXieyiBinding bind(View view) {
        // Tracks the ID of the view being looked up so the error names the missing one
        int id = R.id.backIv;
        // Each lookup runs only if the previous one succeeded, so at the throw, id holds the ID of
        // the first view found absent. For example, if backIv exists but include_title does not,
        // the message names include_title and the last two IDs are never searched.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.backIv);
        if (imageView != null) {
            id = R.id.include_title;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.include_title);
            if (constraintLayout != null) {
                id = R.id.title_tv;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title_tv);
                if (textView != null) {
                    id = R.id.webview;
                    WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                    if (webView != null) {
                        // The cast assumes the view passed in is a ConstraintLayout; any other
                        // root type raises ClassCastException here.
                        return new ActivityXieyiBinding((ConstraintLayout) view, imageView, constraintLayout, textView, webView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityXieyiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityXieyiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind receives the layout's own root rather than parent.
        // The attach step below needs a non-null parent.
        View rootView = inflater.inflate(R.layout.activity_xieyi, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
