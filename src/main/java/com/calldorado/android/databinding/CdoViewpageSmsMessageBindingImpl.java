/*
 * Concrete binding for the SMS message layout, which has no bound variables or observable fields,
 * so it only locates views and keeps the dirty-flag bookkeeping the library expects. A static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor casts those slots into the superclass fields. Construction then tags the root with
 * this binding and calls invalidateAll, which schedules one pass of executeBindings that just
 * clears the flag.
 */
package com.calldorado.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

public class CdoViewpageSmsMessageBindingImpl extends CdoViewpageSmsMessageBinding {

    /**
     * Null because no included layouts need their own binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 33 are assigned here and slot 0 is left for the root, which is why the
        // constructor asks mapBindings for 34 entries. A view whose id is not in this table is not
        // captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.snackbar_message_dummy_layout, 3);
        sViewsWithIds.put(R.id.guideline_1, 4);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_1_cb, 5);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_1_tv, 6);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_1_iv, 7);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_1_barrier, 8);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_2_cb, 9);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_2_tv, 10);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_2_iv, 11);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_2_barrier, 12);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_3_cb, 13);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_3_tv, 14);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_3_iv, 15);
        sViewsWithIds.put(R.id.cdo_sms_message_suggestion_3_barrier, 16);
        sViewsWithIds.put(R.id.cdo_sms_message_personal_message_iv, 17);
        sViewsWithIds.put(R.id.cdo_sms_message_personal_message_et, 18);
        sViewsWithIds.put(R.id.cdo_sms_message_personal_iv, 19);
        sViewsWithIds.put(R.id.cdo_sms_message_personal_barrier, 20);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_tv, 21);
        sViewsWithIds.put(R.id.cdo_sms_message_dummy_line_1, 22);
        sViewsWithIds.put(R.id.cdo_sms_message_dummy_line_2, 23);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_1_cb, 24);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_1_tv, 25);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_1_delete_tv, 26);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_1_barrier, 27);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_2_cb, 28);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_2_tv, 29);
        sViewsWithIds.put(R.id.cdo_sms_message_recent_2_delete_tv, 30);
        sViewsWithIds.put(R.id.cdo_sms_message_tick_avd, 31);
        sViewsWithIds.put(R.id.cdo_sms_message_tick_border, 32);
        sViewsWithIds.put(R.id.cdo_sms_message_success, 33);
    }

    public CdoViewpageSmsMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at that id's slot; for example, the view with R.id.scroll lands in
        // bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CdoViewpageSmsMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[22]
            , (View) bindings[23]
            , (Barrier) bindings[20]
            , (AppCompatImageView) bindings[19]
            , (EditText) bindings[18]
            , (AppCompatImageView) bindings[17]
            , (Barrier) bindings[27]
            , (RadioButton) bindings[24]
            , (AppCompatImageView) bindings[26]
            , (AppCompatTextView) bindings[25]
            , (RadioButton) bindings[28]
            , (AppCompatImageView) bindings[30]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[33]
            , (Barrier) bindings[8]
            , (RadioButton) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (Barrier) bindings[12]
            , (RadioButton) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (Barrier) bindings[16]
            , (RadioButton) bindings[13]
            , (AppCompatImageView) bindings[15]
            , (AppCompatTextView) bindings[14]
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[32]
            , (ConstraintLayout) bindings[2]
            , (Guideline) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (NestedScrollView) bindings[1]
            , (CoordinatorLayout) bindings[3]
            );
        // Clears any plain tag on the root view before setRootTag attaches this binding to it, so
        // the binding can later be found from that view.
        this.root.setTag(null);
        setRootTag(root);
        // Makes sure executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
