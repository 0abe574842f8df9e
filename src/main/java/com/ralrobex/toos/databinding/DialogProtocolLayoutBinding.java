/*
 * Binds the dialog_protocol_layout layout, rooted at a LinearLayout, to four TextView fields. The
 * inflate overloads create the tree and delegate to bind. bind resolves the four views one after
 * another and returns a holder only when every one is present, otherwise throwing with the missing
 * ID's resource name.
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

public final class DialogProtocolLayoutBinding implements ViewBinding {
    public final TextView agreen;
    public final TextView notAgreen;
    public final TextView protocolUrl1;
    public final TextView protocolUrl2;
    private final LinearLayout rootView;

    private DialogProtocolLayoutBinding(LinearLayout rootView, TextView agreen, TextView notAgreen, TextView protocolUrl1, TextView protocolUrl2) {
        this.rootView = rootView;
        this.agreen = agreen;
        this.notAgreen = notAgreen;
        this.protocolUrl1 = protocolUrl1;
        this.protocolUrl2 = protocolUrl2;
    }

    public static DialogProtocolLayoutBinding bind(View view) {
        // Tracks the ID of the view being looked up so the error names the missing one
        int id = R.id.agreen;
        // The nested checks keep id in step with the lookup in progress. If agreen and not_agreen
        // exist but protocol_url_1 is missing, id is protocol_url_1 when the throw is reached, and
        // protocol_url_2 is never searched.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.agreen);
        if (textView != null) {
            id = R.id.not_agreen;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.not_agreen);
            if (textView2 != null) {
                id = R.id.protocol_url_1;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.protocol_url_1);
                if (textView3 != null) {
                    id = R.id.protocol_url_2;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.protocol_url_2);
                    if (textView4 != null) {
                        // Casting the root to LinearLayout fails with ClassCastException if bind
                        // is handed a view of another type.
                        return new DialogProtocolLayoutBinding((LinearLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater) {
        // This form inflates with no parent and never attaches, so the caller must add getRoot()
        // to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind expects. A
        // true attachToParent requires a non-null parent for addView.
        View rootView = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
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
