/*
 * Concrete binding for the exit confirmation dialog. It locates the views by their positions in a
 * bindings array, then fills the two button labels from ResourceStrings during the first binding
 * pass. A single dirty bit, 0x1, marks that pass: invalidateAll sets it and requests a rebind, and
 * executeBindings reads and clears it under the object's lock before writing any text. setVariable
 * reports success without storing anything, and onFieldChange always answers that no rebind is
 * needed.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calldorado.android.R;

import unnamed.ResourceStrings;

public class CdoAftercallExitConfirmationDialogBindingImpl extends CdoAftercallExitConfirmationDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the body text view is found by id, at slot 3; slots 0 to 2 are the root and the two
        // buttons, which carry binding tags instead, so the constructor clears those tags.
        sViewsWithIds.put(R.id.cdo_aftercall_exit_confirmation_body, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x1, the
     * only bit executeBindings checks.
     */
    private long mDirtyFlags = -1L;

    public CdoAftercallExitConfirmationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 4-slot array: 0 root, 1 positive
        // button, 2 negative button, 3 body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CdoAftercallExitConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.calldorado.ui.views.custom.Button) bindings[2]
            , (com.calldorado.ui.views.custom.Button) bindings[1]
            );
        // Removes the marker tags the layout placed for mapping, so these views start with empty
        // tags.
        this.cdoAftercallExitConfirmationNegative.setTag(null);
        this.cdoAftercallExitConfirmationPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Schedules the first pass; without it the button labels would never be set from
        // ResourceStrings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets from a separate
        // call.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent invalidateAll from being
            // lost, because its bit lands after the reset and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String negativeText = null;
        java.lang.String positiveText = null;

        if ((dirtyFlags & 0x1L) != 0) {
        // Both strings are read from the ResourceStrings instance for the root's context, and only
        // when bit 0x1 is set, so passes with no dirty bits leave the labels untouched.
        negativeText = ResourceStrings.getInstance(getRoot().getContext()).negativeText;
        positiveText = ResourceStrings.getInstance(getRoot().getContext()).positiveText;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The negative button is bindings[2] and the positive one is bindings[1];
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdoAftercallExitConfirmationNegative, negativeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdoAftercallExitConfirmationPositive, positiveText);
        }
    }

}
