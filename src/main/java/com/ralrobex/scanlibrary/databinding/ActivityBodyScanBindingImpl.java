/*
 * Concrete binding for the body scan layout. Its views are found once through mapBindings using a
 * static id-to-index table, and a single dirty flag records whether bindings are pending. No
 * variables or observed fields are bound, so executing bindings only clears the flag.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public class ActivityBodyScanBindingImpl extends ActivityBodyScanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mboundView0;
  
  static {
    // Index 0 is the root LinearLayout and the ids take 1 to 3, so the array size passed to
    // mapBindings is 4.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.body_img, 1);
    sViewsWithIds.put(R.id.body_back, 2);
    sViewsWithIds.put(R.id.body_scan_text, 3);
  }
  
  public ActivityBodyScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private ActivityBodyScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundViews) {
    // Arguments follow the parent constructor's order, not index order: index 2 is bodyBack, 1 is
    // bodyImg and 3 is bodyScanText.
    super(bindingComponent, root, 0, (ImageView)boundViews[2], (ImageView)boundViews[1], (TextView)boundViews[3]);
    this.mDirtyFlags = -1L;
    LinearLayout linearLayout = (LinearLayout)boundViews[0];
    this.mboundView0 = linearLayout;
    linearLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object value) {
    return true;
  }
}
