/*
 * Binds the time and date picker: three WheelPicker views under a LinearLayout root. The
 * constructor maps them by id into slots 1 to 3, passes them to the superclass, keeps the root
 * privately and schedules the first rebind. With no variables, executeBindings only clears the
 * single dirty bit.
 */
package com.calldorado.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;
import com.calldorado.ui.views.wheelpicker.WheelPicker;

public class CdoTimeDatePickerBindingImpl extends CdoTimeDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker, 1);
        sViewsWithIds.put(R.id.hour_picker, 2);
        sViewsWithIds.put(R.id.minutes_picker, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CdoTimeDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, found by its layout tag, and the three pickers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CdoTimeDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; the pickers are passed in slot order 1, 2, 3.
        super(bindingComponent, root, 0
            , (WheelPicker) bindings[1]
            , (WheelPicker) bindings[2]
            , (WheelPicker) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tag is cleared once the root is mapped, and setRootTag then attaches this
        // binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer at this point; invalidateAll sets it to
        // 0x1.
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
        // Takes any id without storing it, and reports it as handled.
        return true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
