/*
 * Binds the weather attribution card: the constructor maps the inflated views, marks everything
 * dirty and schedules a rebind, and a later executeBindings copies two strings from the
 * ResourceStrings instance into the text and URL TextViews. One dirty bit in mDirtyFlags, read and
 * written under synchronized(this), is the shared state linking invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package com.calldorado.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calldorado.android.R;

import unnamed.ResourceStrings;

public class CdoAftercallWeatherCardAttributionBindingImpl extends CdoAftercallWeatherCardAttributionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no bound text, so it is registered here under slot 3 for
        // mapBindings to find; it is stored but never written by executeBindings.
        sViewsWithIds.put(R.id.weather_attribution_icon, 3);
    }

    public CdoAftercallWeatherCardAttributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root: slots 0 to 2 hold the views whose
        // tags are cleared below and slot 3 holds the icon from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CdoAftercallWeatherCardAttributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags after mapping keeps these views from still carrying the binding's
        // lookup tags.
        this.featureAttributionCardView.setTag(null);
        this.weatherAttributionText.setTag(null);
        this.weatherAttributionUrl.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that the first executeBindings fills both text views.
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
            // Any non-zero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and the value and always reports success; no field stores a variable.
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
            // Copy then clear under the lock: an invalidateAll that runs after this point sets the
            // bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String attributionText = null;
        String attributionUrl = null;
        if ((dirtyFlags & 0x1L) != 0) {
            attributionUrl = ResourceStrings.getInstance(getRoot().getContext()).weatherAttributionUrl;
                attributionText = ResourceStrings.getInstance(getRoot().getContext()).weatherAttribution;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.weatherAttributionText, attributionText);
            TextViewBindingAdapter.setText(this.weatherAttributionUrl, attributionUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
