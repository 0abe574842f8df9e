/*
 * Concrete binding for the picture style layout, which declares no variables or expressions, so
 * its binding work reduces to tracking one dirty flag. The constructor has mapBindings collect the
 * root and the eight id-mapped views into a nine-slot array. It passes them in field order to the
 * superclass, tags the root and calls invalidateAll, which marks the binding dirty and requests a
 * rebind. executeBindings only clears the flag, so hasPendingBindings is true from construction
 * until that rebind runs.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.ralrobex.scanlibrary.R;

public class ActivityPicStyleLayoutBindingImpl extends ActivityPicStyleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array returned by mapBindings. Slot 0 holds the
        // root, so these run from 1 to 8 and the size passed to mapBindings is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_title, 1);
        sViewsWithIds.put(R.id.back_left, 2);
        sViewsWithIds.put(R.id.save_location, 3);
        sViewsWithIds.put(R.id.top_pic, 4);
        sViewsWithIds.put(R.id.style_1, 5);
        sViewsWithIds.put(R.id.style_2, 6);
        sViewsWithIds.put(R.id.style_3, 7);
        sViewsWithIds.put(R.id.style_4, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPicStyleLayoutBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPicStyleLayoutBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: backLeft comes from
        // slot 2 and sourceTitle from slot 1. Changing a slot number above means changing the
        // matching index here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has mapped the views; setRootTag then
        // associates this binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. Any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist to evaluate, so a rebind only clears the dirty flag that
        // invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
