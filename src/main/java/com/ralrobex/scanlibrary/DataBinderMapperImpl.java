/*
 * Maps each data-bound layout of this library to its binding class. A static table turns a layout
 * resource id into a position from 1 to 11, and getDataBinder switches on that position to build
 * the binding. A second table turns a tag of the form "layout/<name>_0" back into the resource id.
 * The two arrays in the static block must stay in the same order, because both the position and
 * the tag come from their shared index.
 */
package com.ralrobex.scanlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityCardScanBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityPicStyleLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityPicshowLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityScanImgDetailsBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityScanSdsourcesBindingImpl;
import com.ralrobex.scanlibrary.databinding.ActivityVideoDetailsBindingImpl;
import com.ralrobex.scanlibrary.databinding.DiscernItemLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.DisposeDialogLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.FragmentScanImageSourceBindingImpl;
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBindingImpl;

import java.util.HashMap;

/**
 * Makes the data binding of each data-bound layout of this library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to its 1-based position; SparseIntArray.get returns 0 for an id
     * that was never put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    private static final HashMap<String, Integer> sKeys = new HashMap<>(11);

    static {
        int[] layouts = {R.layout.activity_body_scan, R.layout.activity_card_scan, R.layout.activity_pic_style_layout,
                R.layout.activity_picshow_layout, R.layout.activity_scan_img_details, R.layout.activity_scan_sdsources,
                R.layout.activity_video_details, R.layout.discern_item_layout, R.layout.dispose_dialog_layout,
                R.layout.fragment_scan_image_source, R.layout.item_scan_img_select_layout};
        String[] names = {"activity_body_scan", "activity_card_scan", "activity_pic_style_layout",
                "activity_picshow_layout", "activity_scan_img_details", "activity_scan_sdsources",
                "activity_video_details", "discern_item_layout", "dispose_dialog_layout",
                "fragment_scan_image_source", "item_scan_img_select_layout"};
        for (int i = 0; i < layouts.length; i++) {
            // Adding one keeps 0 free to mean "not found", so activity_body_scan gets 1 and
            // item_scan_img_select_layout gets 11.
            INTERNAL_LAYOUT_ID_LOOKUP.put(layouts[i], i + 1);
            // For example, activity_card_scan gives the key "layout/activity_card_scan_0".
            sKeys.put("layout/" + names[i] + "_0", layouts[i]);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layout id looks up 0, falls to the default branch and returns null.
        switch (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) {
            case 1: return new ActivityBodyScanBindingImpl(component, view);
            case 2: return new ActivityCardScanBindingImpl(component, view);
            // Layouts 3 to 6 are built with the component cast to f_2; the other layouts take it
            // as given.
            case 3: return new ActivityPicStyleLayoutBindingImpl((f_2) component, view);
            case 4: return new ActivityPicshowLayoutBindingImpl((f_2) component, view);
            case 5: return new ActivityScanImgDetailsBindingImpl((f_2) component, view);
            case 6: return new ActivityScanSdsourcesBindingImpl((f_2) component, view);
            case 7: return new ActivityVideoDetailsBindingImpl(component, view);
            case 8: return new DiscernItemLayoutBindingImpl(component, view);
            case 9: return new DisposeDialogLayoutBindingImpl(component, view);
            case 10: return new FragmentScanImageSourceBindingImpl(component, view);
            case 11: return new ItemScanImgSelectLayoutBindingImpl(component, view);
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is used; a null or empty array returns null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : sKeys.get(tag);
        // A null or unknown tag gives 0.
        return id != null ? id : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are mapped, so every id gives null.
        return null;
    }
}
