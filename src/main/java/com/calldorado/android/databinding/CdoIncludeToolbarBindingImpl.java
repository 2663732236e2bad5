/*
 * Implements the toolbar include over a single root view: setVariable and setIncludus record the
 * includus value, set dirty bit 0 and request a rebind, while invalidateAll sets bit 1.
 * executeBindings only clears the flags.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.BR;

public class CdoIncludeToolbarBindingImpl extends CdoIncludeToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // bit 0: includus changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public CdoIncludeToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, the root; there are no includes and no views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CdoIncludeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // For example, setVariable(BR.includus, 5) stores 5 and returns true, any other id returns
    // false, and a value that is not an Integer fails the cast.
    if (BR.includus == variableId) {
        setIncludus((Integer) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIncludus(@Nullable Integer Includus) {
    this.mIncludus = Includus;
    synchronized(this) {
        // OR keeps a pending full-rebind bit set alongside bit 0.
        mDirtyFlags |= 0x1L;
    }
    // Listeners added to this binding for includus are told of the change, and requestRebind then
    // schedules the view pass.
    notifyPropertyChanged(BR.includus);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
