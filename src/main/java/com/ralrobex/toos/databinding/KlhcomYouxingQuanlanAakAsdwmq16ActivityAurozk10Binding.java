/*
 * Binds its LinearLayout-rooted layout to one required TextView, tv_text. inflate builds the views
 * and passes the root to bind, which yields an immutable holder or throws when tv_text is absent.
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

public final class KlhcomYouxingQuanlanAakAsdwmq16ActivityAurozk10Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private KlhcomYouxingQuanlanAakAsdwmq16ActivityAurozk10Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityAurozk10Binding bind(View view) {
        // A null here means no descendant carries tv_text. The throw below then reports that ID's
        // resource name instead of returning a half-filled holder.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // This cast requires the bound view to be a LinearLayout; other types raise
            // ClassCastException.
            return new KlhcomYouxingQuanlanAakAsdwmq16ActivityAurozk10Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityAurozk10Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityAurozk10Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so bind always receives the layout's root. Attaching with
        // a null parent fails at addView.
        View rootView = inflater.inflate(R.layout.klhcom_youxing_quanlan_aak_asdwmq16_activity_aurozk10, parent, false);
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
