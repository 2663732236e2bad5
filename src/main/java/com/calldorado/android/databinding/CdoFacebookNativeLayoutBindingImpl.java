/*
 * Binds the Facebook native ad layout, which has no variables. The constructor finds nine views by
 * id plus a LinearLayout root, passes the views to the superclass and schedules one initial
 * rebind. Dirty tracking uses a single bit, set by invalidateAll and cleared by executeBindings,
 * which has nothing else to do.
 */
package com.calldorado.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;
import com.facebook.ads.MediaView;

public class CdoFacebookNativeLayoutBindingImpl extends CdoFacebookNativeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are filled by id; slot 0 is the root, located by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_template_top_space_view, 1);
        sViewsWithIds.put(R.id.native_template_ad_choices_rl, 2);
        sViewsWithIds.put(R.id.native_ad_privacy_information_icon_image, 3);
        sViewsWithIds.put(R.id.native_template1_media, 4);
        sViewsWithIds.put(R.id.native_template1_title_tv, 5);
        sViewsWithIds.put(R.id.native_template1_sponsored_tv, 6);
        sViewsWithIds.put(R.id.native_template1_body_tv, 7);
        sViewsWithIds.put(R.id.native_template_dfp_attribution_tv, 8);
        sViewsWithIds.put(R.id.native_template1_cta_btn, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CdoFacebookNativeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the views found by id at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CdoFacebookNativeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, hence the 0. The views go in the superclass constructor's
        // parameter order, so slot 3 (id native_ad_privacy_information_icon_image) comes first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (Button) bindings[9]
            , (MediaView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, because field initializers run after super returns and
        // before this body; invalidateAll here narrows it to 0x1.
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
        // Nothing is observed, so no field change can make this binding dirty.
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
