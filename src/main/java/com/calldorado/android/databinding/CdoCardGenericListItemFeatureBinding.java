/*
 * Typed holder for the root CardView of the cdo_card_generic_list_item_feature layout; the only
 * construction path is bind, used directly or from inflate after the tree is built.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoCardGenericListItemFeatureBinding implements ViewBinding {
  private CardView rootView;

  private CdoCardGenericListItemFeatureBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoCardGenericListItemFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent shapes layout params without attaching, so the inflated card is returned; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.cdo_card_generic_list_item_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCardGenericListItemFeatureBinding bind(@NonNull View rootView) {
    // The cast is the only validation, throwing ClassCastException for any non-CardView root.
    return new CdoCardGenericListItemFeatureBinding((CardView) rootView);
  }
}
