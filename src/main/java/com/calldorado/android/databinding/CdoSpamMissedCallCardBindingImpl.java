/*
 * Binds the missed-call card layout, which has no variables: mapBindings places the
 * ConstraintLayout root in slot 0 and three views found by id in slots 1 to 3, and the constructor
 * passes all four to the superclass. One dirty bit, set by invalidateAll and cleared by
 * executeBindings, is the binding's only state.
 */
package com.calldorado.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

public class CdoSpamMissedCallCardBindingImpl extends CdoSpamMissedCallCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_answer_card_image, 1);
        sViewsWithIds.put(R.id.no_answer_card_head, 2);
        sViewsWithIds.put(R.id.no_answer_card_data, 3);
    }

    public CdoSpamMissedCallCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CdoSpamMissedCallCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: the root, then
        // slots 3, 2 and 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (FrameLayout) bindings[1]
            );
        // The root is kept as the superclass field noAnswerCardBg, so its layout tag is cleared
        // through that field.
        this.noAnswerCardBg.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones after super returns; this call narrows it to 0x1 and
        // schedules the first pass.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
