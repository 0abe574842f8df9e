/*
 * Binds its layout, whose root is a LinearLayout, to the single TextView tv_text. Both inflate
 * forms produce the tree and delegate to bind, which builds the holder or throws.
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

public final class KlhcomYouxingQuanlanAakAsdwmq16ActivityBirauu20Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private KlhcomYouxingQuanlanAakAsdwmq16ActivityBirauu20Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityBirauu20Binding bind(View view) {
        // When tv_text is not among the root's descendants the lookup yields null, and the code
        // falls through to the NullPointerException naming that ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // Casting the root assumes a LinearLayout; any other view type fails here with
            // ClassCastException.
            return new KlhcomYouxingQuanlanAakAsdwmq16ActivityBirauu20Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityBirauu20Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityBirauu20Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not parent. addView below
        // needs parent to be non-null whenever attachToParent is true.
        View rootView = inflater.inflate(R.layout.klhcom_youxing_quanlan_aak_asdwmq16_activity_birauu20, parent, false);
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
