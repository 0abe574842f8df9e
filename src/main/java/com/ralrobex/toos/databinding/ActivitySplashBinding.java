/*
 * Binds the splash layout, whose root is a FrameLayout, to typed fields. inflate builds the view
 * tree and hands it to bind, which finds the one required child and wraps both in an immutable
 * holder.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.wanjun.youxing.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
    public final LinearLayout splashAdView;
    private final FrameLayout rootView;

    private ActivitySplashBinding(FrameLayout rootView, LinearLayout splashAdView) {
        this.rootView = rootView;
        this.splashAdView = splashAdView;
    }

    public static ActivitySplashBinding bind(View view) {
        // bind throws instead of returning null when this child is absent, so a holder never
        // carries a null splashAdView.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.splash_ad_view);
        if (linearLayout != null) {
            return new ActivitySplashBinding((FrameLayout) view, linearLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.splash_ad_view)));
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater use parent for the root's
        // layout params without attaching it. Attaching is done separately below, so a null parent
        // with attachToParent true fails at addView.
        View rootView = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
