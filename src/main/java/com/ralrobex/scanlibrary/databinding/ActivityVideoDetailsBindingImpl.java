/*
 * Fills the abstract binding for activity_video_details by mapping the inflated tree into an array
 * and handing its slots to the superclass constructor. The static table gives each id-bearing view
 * a slot from 1 to 12, and slot 0 holds the root LinearLayout. Rebinding is tracked with one dirty
 * flag: the constructor sets it through invalidateAll, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers decide which array index each view lands in. For example, video_play_vd
        // goes to slot 4, which the private constructor casts to VideoView and passes on as
        // videoPlayVd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.source_title, 1);
        sViewsWithIds.put(R.id.back_left, 2);
        sViewsWithIds.put(R.id.details_video_tips, 3);
        sViewsWithIds.put(R.id.video_play_vd, 4);
        sViewsWithIds.put(R.id.details_video_framer_layout, 5);
        sViewsWithIds.put(R.id.details_video_framer, 6);
        sViewsWithIds.put(R.id.details_video_play, 7);
        sViewsWithIds.put(R.id.right_delete, 8);
        sViewsWithIds.put(R.id.details_video_icon_1, 9);
        sViewsWithIds.put(R.id.right_recover, 10);
        sViewsWithIds.put(R.id.details_video_icon_2, 11);
        sViewsWithIds.put(R.id.details_bottom_bt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the array: slot 0 for the root plus the twelve slots mapped in the
        // static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can then tie this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and asks for a rebind. This runs after the field initializer
        // has set the flag to -1, so the flag ends at 1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and any object, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag to zero and writes no view, so hasPendingBindings returns false
     * after this runs.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
