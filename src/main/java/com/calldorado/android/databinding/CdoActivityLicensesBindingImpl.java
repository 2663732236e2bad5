/*
 * Concrete data binding for the licenses screen. Static tables tell mapBindings where the root,
 * the included toolbar and the list sit, and the constructor wires them up and schedules a full
 * rebind. invalidateAll and toolbar change callbacks set dirty bits under a lock. executeBindings
 * consumes those bits, applies the full-rebind step to the toolbar, and then lets the toolbar run
 * its own pending bindings.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.BR;
import com.calldorado.android.R;

public class CdoActivityLicensesBindingImpl extends CdoActivityLicensesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root LinearLayout, 1 the included toolbar and 2 the list; the
    // include entry is registered under slot 0 because that is the view holding the toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"cdo_include_toolbar"},
        new int[] {1},
        new int[] {R.layout.cdo_include_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.licenses_list, 2);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // bit 0: toolbar changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;
  public CdoActivityLicensesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CdoActivityLicensesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the toolbar, which matches case 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (com.calldorado.ui.views.CdoRecyclerView) bindings[2]
      , (com.calldorado.android.databinding.CdoIncludeToolbarBinding) bindings[1]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag removes the layout marker tag that mapBindings used to find this view.
    this.rootLayout.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Replaces the initial -1 with only the full-rebind bit, so the first executeBindings pass
    // configures the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops any pending toolbar-changed bit, since a full
        // rebind covers it.
        mDirtyFlags = 2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here, because executeBindings drives
    // that binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.calldorado.android.databinding.CdoIncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(CdoIncludeToolbarBinding Toolbar, int fieldId) {
    // Only a whole-object change notification sets bit 0 and reports a change; any other field id
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the same lock the setters use means a flag set during this pass
      // survives for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.toolbar.setIncludus(1);
    }
    // Runs regardless of the flags, so the toolbar flushes its own pending changes in the same
    // pass.
    executeBindingsOn(toolbar);
  }
}
