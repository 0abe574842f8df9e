/*
 * Declares the view fields for the image-select list item layout and the static factories that
 * build a binding for it. Each inflate or bind overload without a component forwards to the
 * matching deprecated overload with a null component. That overload asks ViewDataBinding to
 * inflate or bind item_scan_img_select_layout. The concrete subclass supplies the views through
 * the constructor, so the final fields are set once.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class ItemScanImgSelectLayoutBinding extends ViewDataBinding {

    public final TextView fromSource;
    public final TextView itemImageSize;
    public final ImageView itemImg;
    public final FrameLayout itemImgLayout;
    public final ImageView selectStatusView;

    public ItemScanImgSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fromSource, TextView itemImageSize, ImageView itemImg, FrameLayout itemImgLayout
        , ImageView selectStatusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromSource = fromSource;
        this.itemImageSize = itemImageSize;
        this.itemImg = itemImg;
        this.itemImgLayout = itemImgLayout;
        this.selectStatusView = selectStatusView;
    }

    public static ItemScanImgSelectLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // loads the shared binding state; the default component is null
        e_2 sharedState = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemScanImgSelectLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root. The layout id decides
        // which binding class inflateInternal builds.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_scan_img_select_layout, root, attachToRoot, component);
    }

    public static ItemScanImgSelectLayoutBinding inflate(LayoutInflater inflater) {
        // loads the shared binding state; the default component is null
        e_2 sharedState = g_2.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemScanImgSelectLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_scan_img_select_layout, null, false, component);
    }

    public static ItemScanImgSelectLayoutBinding bind(View view) {
        // loads the shared binding state; the default component is null
        e_2 sharedState = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemScanImgSelectLayoutBinding bind(View view, Object component) {
        // view must be the root of an item_scan_img_select_layout hierarchy; the cast assumes the
        // binding found for that layout id is this type.
        return (ItemScanImgSelectLayoutBinding)bind(component, view, R.layout.item_scan_img_select_layout);
    }
}
