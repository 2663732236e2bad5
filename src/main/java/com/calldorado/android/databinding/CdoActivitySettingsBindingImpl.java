/*
 * Binds the settings screen, whose only dynamic content is its eight included layouts: a toolbar
 * plus seven row layouts. The constructor maps the view tree into 26 slots, hands the include
 * bindings and the views found by id to the superclass, and registers each include as a contained
 * binding. Invalidation, pending-state checks, the lifecycle owner and execution are then fanned
 * out over mIncludes, so the screen rebinds by rebinding its children.
 */
package com.calldorado.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.BR;
import com.calldorado.android.R;

public class CdoActivitySettingsBindingImpl extends CdoActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root holding the toolbar (1); the rows 3 to 9 sit in the list at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
            new String[] {"cdo_include_toolbar"},
            new int[] {1},
            new int[] {R.layout.cdo_include_toolbar});
        sIncludes.setIncludes(2,
            new String[] {"cdo_settings_swtich_item", "cdo_settings_swtich_item", "cdo_settings_swtich_item",
                "cdo_settings_swtich_item", "cdo_settings_swtich_item", "cdo_settings_swtich_item", "cdo_settings_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.cdo_settings_swtich_item, R.layout.cdo_settings_swtich_item, R.layout.cdo_settings_swtich_item,
                R.layout.cdo_settings_swtich_item, R.layout.cdo_settings_swtich_item, R.layout.cdo_settings_swtich_item,
                R.layout.cdo_settings_item});
        // Slots 10 to 25 are plain views found by id rather than by tag; for example the view with
        // id scrollview lands in slot 10 and is passed to the superclass as a ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.textview_category_caller_id_settings, 11);
        sViewsWithIds.put(R.id.view_breaker1, 12);
        sViewsWithIds.put(R.id.textview_category_appearance, 13);
        sViewsWithIds.put(R.id.view_breaker2, 14);
        sViewsWithIds.put(R.id.textview_category_other, 15);
        sViewsWithIds.put(R.id.textview_pref_personalization, 16);
        sViewsWithIds.put(R.id.textview_pref_delete, 17);
        sViewsWithIds.put(R.id.textview_pref_report, 18);
        sViewsWithIds.put(R.id.textview_pref_CCPA, 19);
        sViewsWithIds.put(R.id.textview_limit_data_CCPA, 20);
        sViewsWithIds.put(R.id.text_view_usa_legislation, 21);
        sViewsWithIds.put(R.id.view_breaker4, 22);
        sViewsWithIds.put(R.id.textview_category_about, 23);
        sViewsWithIds.put(R.id.textview_pref_privacy, 24);
        sViewsWithIds.put(R.id.textview_pref_licenses, 25);
    }
    @NonNull
    private final LinearLayout mboundView2;
    // The includes in local field order: toolbar, the six switch rows, version.
    @NonNull
    private final ViewDataBinding[] mIncludes;

    // bits 0 to 7: an include changed, bit 8: full rebind requested
    private long mDirtyFlags = -1L;
    public CdoActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[26]: slots 0 and 2 from their
        // binding tags, slots 1 and 3 to 9 with the bindings of the included layouts, and slots 10
        // to 25 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CdoActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one per include. The arguments follow the superclass
        // constructor's parameter order, not slot order, so the switch-row slots go in as 5, 8, 4,
        // 6, 3.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (CdoSettingsSwtichItemBinding) bindings[5]
            , (CdoSettingsSwtichItemBinding) bindings[8]
            , (CdoSettingsSwtichItemBinding) bindings[4]
            , (CdoSettingsSwtichItemBinding) bindings[6]
            , (CdoSettingsSwtichItemBinding) bindings[3]
            , (ScrollView) bindings[10]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[18]
            , (CdoIncludeToolbarBinding) bindings[1]
            , (CdoSettingsSwtichItemBinding) bindings[7]
            , (CdoSettingsItemBinding) bindings[9]
            , (View) bindings[12]
            , (View) bindings[14]
            , (View) bindings[22]
            );
        // The root and the list lose their binding tags once mapped; setRootTag below then marks
        // the root with this binding.
        this.baselayout.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        mIncludes = new ViewDataBinding[] {toolbar, realtimeCallerId, missedCalls, completedCalls,
            noAnswer, unknowCaller, darkMode, version};
        // Each include becomes a contained binding, so a rebind it requests is routed through this
        // parent.
        for (ViewDataBinding include : mIncludes) {
            setContainedBinding(include);
        }
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-rebind bit replaces any pending include
                // bits, since every include is invalidated below anyway.
                mDirtyFlags = 0x100L;
        }
        for (ViewDataBinding include : mIncludes) {
            include.invalidateAll();
        }
        requestRebind();
    }

    /**
     * True if this binding or any include still has dirty flags, so a cleared parent still reports
     * pending work in a child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding include : mIncludes) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports any id as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their observers follow the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : mIncludes) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    /**
     * For example, a BR._all change on local field 3 sets bit 0x8; a change of any single property
     * is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n is mIncludes[n]; only a whole-binding change marks it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the includes run, so a field change raised while they execute marks
     * this binding dirty again instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        for (ViewDataBinding include : mIncludes) {
            // executeBindingsOn runs each include's pending bindings now, inside this pass.
            executeBindingsOn(include);
        }
    }
}
