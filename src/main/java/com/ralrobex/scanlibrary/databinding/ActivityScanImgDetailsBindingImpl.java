/*
 * Concrete binding for the scanned image details layout, which declares no variables or
 * expressions. The constructor has mapBindings gather the root and nine id-mapped views into a
 * ten-slot array and reorders them into the superclass's parameter order. It then clears the
 * root's tag, stores this binding on the root and calls invalidateAll to request the first rebind.
 * That rebind only clears the dirty flag.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.ralrobex.scanlibrary.R;

public class ActivityScanImgDetailsBindingImpl extends ActivityScanImgDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 9; slot 0 is the root, which is why mapBindings is
        // asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_title, 1);
        sViewsWithIds.put(R.id.back_left, 2);
        sViewsWithIds.put(R.id.file_info, 3);
        sViewsWithIds.put(R.id.details_img, 4);
        sViewsWithIds.put(R.id.watermark_list, 5);
        sViewsWithIds.put(R.id.bottom_delete, 6);
        sViewsWithIds.put(R.id.details_icon_1, 7);
        sViewsWithIds.put(R.id.bottom_recover, 8);
        sViewsWithIds.put(R.id.details_icon_2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScanImgDetailsBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScanImgDetailsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Reordering example: bottomDelete is the second argument but slot 6, and watermarkList is
        // the last argument but slot 5. Each cast must match the view type declared in the layout
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Slot 0 is the root, held as a LinearLayout and not exposed publicly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 under the lock makes hasPendingBindings report true from
                // any thread until executeBindings runs.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Without variables there is nothing to recompute, so executing bindings only resets the
        // flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
