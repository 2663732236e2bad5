/*
 * Concrete binding for the USA legislation bottom sheet. The constructor maps views into slots,
 * and each rebind writes two strings onto the header and the accept button. The layout's own root
 * is exposed as cdoSettingsLegislationBottomSheet, so slot 0 goes straight to the superclass with
 * no separate root field. Dirty tracking uses a single bit that only invalidateAll sets.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calldorado.android.R;

/**
 * Fills headerTitle and stateAcceptBtn from unnamed.ResourceStrings. There are no variables or observed
 * fields.
 */
public class CdoSettingsUsaLegislationBottomSheetLayoutBindingImpl extends CdoSettingsUsaLegislationBottomSheetLayoutBinding  {

    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 come from view ids. Slots 0 to 2 are the root, headerTitle and
        // stateAcceptBtn, located through binding tags, which is why mapBindings below asks for 10
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cdo_usa_legislation_drag, 3);
        sViewsWithIds.put(R.id.header_title_no_legislation, 4);
        sViewsWithIds.put(R.id.cdo_usa_legislation_rv, 5);
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
        sViewsWithIds.put(R.id.guidelineBottom, 8);
        sViewsWithIds.put(R.id.guidelineTop, 9);
    }

    public CdoSettingsUsaLegislationBottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CdoSettingsUsaLegislationBottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. Slot 0, the root, becomes
        // cdoSettingsLegislationBottomSheet, and guidelineLeft reads slot 6 although it comes
        // fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Clearing the tags of the three tag-located views drops the markers that mapBindings
        // used. setRootTag then lets a later bind on root return this binding.
        this.cdoSettingsLegislationBottomSheet.setTag(null);
        this.headerTitle.setTag(null);
        this.stateAcceptBtn.setTag(null);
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
        // The flags are taken and reset under the lock, so an invalidateAll racing with this pass
        // leaves bit 0 set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String acceptText = null;
        java.lang.String headerText = null;

        // After the constructor the flags hold 0x1, so the test passes and both texts are read and
        // set. If nothing invalidates, the next pass reads 0 and skips the update.
        if ((dirtyFlags & 0x1L) != 0) {



                    // read unnamed.ResourceStrings.getInstance(root.getContext()).acceptText
                    acceptText = unnamed.ResourceStrings.getInstance(getRoot().getContext()).acceptText;
                    // read unnamed.ResourceStrings.getInstance(root.getContext()).headerText
                    headerText = unnamed.ResourceStrings.getInstance(getRoot().getContext()).headerText;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, headerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateAcceptBtn, acceptText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
