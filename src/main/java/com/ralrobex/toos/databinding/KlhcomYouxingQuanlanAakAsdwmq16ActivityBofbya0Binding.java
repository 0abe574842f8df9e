/*
 * Binds its LinearLayout-rooted layout to one required TextView, tv_text. inflate creates the tree
 * and calls bind, which returns an immutable holder or throws if tv_text is absent.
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

public final class KlhcomYouxingQuanlanAakAsdwmq16ActivityBofbya0Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private KlhcomYouxingQuanlanAakAsdwmq16ActivityBofbya0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityBofbya0Binding bind(View view) {
        // A null result means the layout has no tv_text descendant. The exception below names that
        // ID instead of allowing a null field.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // The root must be a LinearLayout; any other type passed to bind raises
            // ClassCastException at this cast.
            return new KlhcomYouxingQuanlanAakAsdwmq16ActivityBofbya0Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityBofbya0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KlhcomYouxingQuanlanAakAsdwmq16ActivityBofbya0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means bind receives the layout root itself. A true
        // attachToParent with a null parent fails at addView.
        View rootView = inflater.inflate(R.layout.klhcom_youxing_quanlan_aak_asdwmq16_activity_bofbya0, parent, false);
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
