/*
 * Builds the concrete binding for the USA legislation activity layout. The constructor pulls the
 * views out of the inflated tree, and each later rebind copies two strings onto the button and the
 * checkbox label. Dirty state lives in one long guarded by this object's lock. Only invalidateAll
 * sets it, since setVariable and onFieldChange react to nothing, and executeBindings clears it
 * before doing any work.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calldorado.android.R;

/**
 * Sets button and ccpaCheckboxTv from unnamed.ResourceStrings. The layout has no variables and no
 * observed fields.
 */
public class CdoSettingsUsaLegislationActivityLayoutBindingImpl extends CdoSettingsUsaLegislationActivityLayoutBinding  {

    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take binding slots 3 to 10. Slots 0 to 2 hold the root, ccpaCheckboxTv
        // and button, which mapBindings finds through their binding tags, which is why 11 slots
        // are requested below to cover index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_tv, 3);
        sViewsWithIds.put(R.id.body_title, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.body_content, 6);
        sViewsWithIds.put(R.id.checkbox_toggle, 7);
        sViewsWithIds.put(R.id.guidelineBottom, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CdoSettingsUsaLegislationActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CdoSettingsUsaLegislationActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bodyContent reads
        // slot 6 while button reads slot 2. A wrong index would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            );
        this.button.setTag(null);
        this.ccpaCheckboxTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding is registered on root before invalidateAll, so the rebind that it schedules
        // finds every field assigned.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means an invalidateAll arriving
        // mid-pass sets bit 0 again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = null;
        java.lang.String ccpaCheckboxText = null;

        // Right after construction the flags are 0x1, so 0x1 & 0x1 is nonzero and both strings are
        // read and applied. A later pass with no invalidateAll sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {



                    // read unnamed.ResourceStrings.getInstance(root.getContext()).buttonText
                    buttonText = unnamed.ResourceStrings.getInstance(getRoot().getContext()).buttonText;
                    // read unnamed.ResourceStrings.getInstance(root.getContext()).ccpaCheckboxText
                    ccpaCheckboxText = unnamed.ResourceStrings.getInstance(getRoot().getContext()).ccpaCheckboxText;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccpaCheckboxTv, ccpaCheckboxText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
