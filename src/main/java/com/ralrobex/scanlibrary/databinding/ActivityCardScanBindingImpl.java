/*
 * Concrete binding for the card scan layout. mapBindings finds the root LinearLayout and four
 * id-tagged views in one pass using a static id-to-index table, and one dirty flag tracks pending
 * bindings. Nothing is bound to variables, so executeBindings only clears the flag.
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

public class ActivityCardScanBindingImpl extends ActivityCardScanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mboundView0;
  
  static {
    // Indices 1 to 4 go to the ids and 0 goes to the root, so mapBindings is given a size of 5.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.card_scan_title, 1);
    sViewsWithIds.put(R.id.to_get_pic, 2);
    sViewsWithIds.put(R.id.start_scan, 3);
    sViewsWithIds.put(R.id.return_card_info, 4);
  }
  
  public ActivityCardScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ActivityCardScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundViews) {
    // Indices map as title 1, returnCardInfo 4, startScan 3 and toGetPic 2. This matches the put
    // order above rather than the parameter order.
    super(bindingComponent, root, 0, (TextView)boundViews[1], (TextView)boundViews[4], (TextView)boundViews[3], (ImageView)boundViews[2]);
    this.mDirtyFlags = -1L;
    LinearLayout linearLayout = (LinearLayout)boundViews[0];
    this.mboundView0 = linearLayout;
    linearLayout.setTag(null);
    setRootTag(root);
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
    // True from construction until the first executeBindings, and again after each invalidateAll.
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
