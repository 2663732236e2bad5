package com.calldorado.android.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Feature list card binding whose only field is the CardView root.
 */
public final class CdoCardGenericListItemFeatureBinding implements ViewBinding {
  private CardView rootView;

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
