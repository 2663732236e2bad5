/*
 * Wraps the root CardView of the cdo_card_generic_list_item_alternative layout; inflate creates
 * the tree, optionally attaches it, and hands it to bind, which stores the root for getRoot and
 * getRootView.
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

public final class CdoCardGenericListItemAlternativeBinding implements ViewBinding {
  private CardView rootView;

  private CdoCardGenericListItemAlternativeBinding(@NonNull CardView rootView) {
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
  public static CdoCardGenericListItemAlternativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching is done by the explicit
    // addView, so the returned root is the card itself.
    View root = inflater.inflate(R.layout.cdo_card_generic_list_item_alternative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCardGenericListItemAlternativeBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException here.
    return new CdoCardGenericListItemAlternativeBinding((CardView) rootView);
  }
}
