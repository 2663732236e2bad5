/*
 * Concrete binding for the weather card. It maps the card's views into a 25-slot array, wires the
 * included attribution layout as a child binding, and forwards invalidation, pending checks, the
 * lifecycle owner and rebinding to that child. It binds no values of its own: executeBindings only
 * clears its dirty flags and runs the child's bindings. Two dirty bits exist: invalidateAll sets
 * 0x2, and a whole-object change reported by the child sets 0x1.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calldorado.android.BR;
import com.calldorado.android.R;

public class CdoAftercallWeatherCadBindingImpl extends CdoAftercallWeatherCadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include lives inside slot 1, the ConstraintLayout background, and its binding is
        // stored at slot 2; 25 is the total slot count that mapBindings also uses.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"cdo_aftercall_weather_card_attribution"},
            new int[] {2},
            new int[] {R.layout.cdo_aftercall_weather_card_attribution});
        // Views found by id take slots 3 to 24; slots 0 and 1, the CardView root and the
        // ConstraintLayout, carry binding tags instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.feature_ctb_card_view, 4);
        sViewsWithIds.put(R.id.weather_card_feels_like_txt, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.cardview_content_container_bg, 12);
        sViewsWithIds.put(R.id.action_left, 13);
        sViewsWithIds.put(R.id.action_right, 14);
        sViewsWithIds.put(R.id.cardview_content_container, 15);
        sViewsWithIds.put(R.id.card_listitem_imagelarge, 16);
        sViewsWithIds.put(R.id.lottianimation, 17);
        sViewsWithIds.put(R.id.card_listitem_temp, 18);
        sViewsWithIds.put(R.id.card_listitem_textlayout, 19);
        sViewsWithIds.put(R.id.card_listitem_tvheader, 20);
        sViewsWithIds.put(R.id.card_listitem_tvbody, 21);
        sViewsWithIds.put(R.id.card_listitem_ratinglayout, 22);
        sViewsWithIds.put(R.id.card_listitem_imagesmall, 23);
        sViewsWithIds.put(R.id.expanded_card_weather, 24);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CdoAftercallWeatherCadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 25 slots in one walk, including the child binding for the
        // attribution layout at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CdoAftercallWeatherCadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, e.g. bindings[13] becomes
        // actionLeft and bindings[1] becomes cdoWeatherBckgnd; the 1 is the count of observed
        // slots.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (com.calldorado.android.databinding.CdoAftercallWeatherCardAttributionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.cdoWeatherBckgnd.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests go through this
        // parent instead of being scheduled on their own.
        setContainedBinding(this.featureAttributionCardView);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit and invalidates the child, so the first pass covers both
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; only onChangeFeatureAttributionCardView sets 0x1, and
                // executeBindings clears both alike.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its pass runs when executeBindingsOn reaches it.
        featureAttributionCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so waiting on this binding also waits
        // for the attribution section.
        if (featureAttributionCardView.hasPendingBindings()) {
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
        // Passes the same owner to the child, so both bindings follow one lifecycle.
        featureAttributionCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatureAttributionCardView((com.calldorado.android.databinding.CdoAftercallWeatherCardAttributionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatureAttributionCardView(com.calldorado.android.databinding.CdoAftercallWeatherCardAttributionBinding FeatureAttributionCardView, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty; a change to a single
        // property of the child returns false and is left to the child.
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
        synchronized(this) {
            // The flags are reset without being read because this binding writes no values; all
            // remaining work is the child's own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(featureAttributionCardView);
    }

}
