/*
 * Builds the dispose_dialog_layout binding from a six-slot array produced by mapBindings, where
 * slot 0 is the root and slots 1 to 5 are the views listed in the static table. The root
 * LinearLayout is not kept in a private field; it is passed on as extDialogView. The only state is
 * a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public class DisposeDialogLayoutBindingImpl extends DisposeDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, txt_msg lands in slot 1 and is cast to TextView as txtMsg, while
        // ext_dialog_ad_view lands in slot 5 and becomes the FrameLayout extDialogAdView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_msg, 1);
        sViewsWithIds.put(R.id.line_b, 2);
        sViewsWithIds.put(R.id.text_delete, 3);
        sViewsWithIds.put(R.id.text_save, 4);
        sViewsWithIds.put(R.id.ext_dialog_ad_view, 5);
    }

    public DisposeDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisposeDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // extDialogView is the root taken from slot 0, so its tag is cleared before setRootTag
        // records this binding on it.
        this.extDialogView.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
