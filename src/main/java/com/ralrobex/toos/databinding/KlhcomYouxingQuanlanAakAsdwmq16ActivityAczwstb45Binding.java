/*
 * Binds its layout, rooted at a LinearLayout, to the single required TextView tv_text. Both
 * inflate overloads create the tree and delegate to bind, which returns a holder or throws.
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

public final class KlhcomYouxingQuanlanAakAsdwmq16ActivityAczwstb45Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private KlhcomYouxingQuanlanAakAsdwmq16ActivityAczwstb45Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityAczwstb45Binding bind(View view) {
        // findChildViewById searches the root's descendants for tv_text. A null result means the
        // layout lacks that view and leads to the NullPointerException below, whose message names
        // tv_text.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // The root is cast to LinearLayout, so passing a view of any other type raises
            // ClassCastException.
            return new KlhcomYouxingQuanlanAakAsdwmq16ActivityAczwstb45Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityAczwstb45Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityAczwstb45Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself rather than parent.
        // The optional addView below then needs a non-null parent.
        View rootView = inflater.inflate(R.layout.klhcom_youxing_quanlan_aak_asdwmq16_activity_aczwstb45, parent, false);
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
