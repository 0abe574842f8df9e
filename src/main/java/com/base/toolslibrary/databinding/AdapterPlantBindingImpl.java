/*
 * Concrete binding for adapter_plant that finds its views by slot index and keeps a dirty-flag
 * word, but binds no variables. A static table maps each view ID to a slot in the array built by
 * mapBindings, and the private constructor reads the slots back into the typed fields of
 * AdapterPlantBinding. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock. Invalidating sets the flags, executing clears them, and the pending
 * check reports whether they are nonzero.
 */
package com.base.toolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.base.toolslibrary.R;

public class AdapterPlantBindingImpl extends AdapterPlantBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 index the bindings array, and slot 0 holds the root ConstraintLayout, which
        // is why mapBindings is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_root, 1);
        sViewsWithIds.put(R.id.headIv, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.plantTitleTv, 4);
        sViewsWithIds.put(R.id.plantContentTv, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterPlantBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root using sIncludes and sViewsWithIds
        // before the private constructor reads any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPlantBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass parameters: slot 2 is headIv, 1 linearRoot, 3
        // ll, 5 plantContentTv and 4 plantTitleTv. 0 is passed as the local field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root, and
        // invalidateAll then marks the binding dirty and requests a rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // No variable ID is checked, so every call returns true and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view receives a value here; the only effect is clearing the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
