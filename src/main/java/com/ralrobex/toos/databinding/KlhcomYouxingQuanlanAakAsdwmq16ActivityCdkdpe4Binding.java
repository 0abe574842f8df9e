/*
 * Binds its layout, rooted at a LinearLayout, to the single required TextView tv_text. Both
 * inflate overloads delegate to bind, which either wraps the views or throws.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.wanjun.youxing.R;

import androidx.viewbinding.ViewBinding;

public final class KlhcomYouxingQuanlanAakAsdwmq16ActivityCdkdpe4Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private KlhcomYouxingQuanlanAakAsdwmq16ActivityCdkdpe4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityCdkdpe4Binding bind(View view) {
        // findChildViewById returns null when no descendant has tv_text. Control then reaches the
        // NullPointerException carrying that ID's resource name.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // The cast requires the view given to bind to be a LinearLayout; otherwise
            // ClassCastException is raised.
            return new KlhcomYouxingQuanlanAakAsdwmq16ActivityCdkdpe4Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityCdkdpe4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityCdkdpe4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root rather than parent.
        // Attaching below needs a non-null parent.
        View rootView = inflater.inflate(R.layout.klhcom_youxing_quanlan_aak_asdwmq16_activity_cdkdpe4, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
