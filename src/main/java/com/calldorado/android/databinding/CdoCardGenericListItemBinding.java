package com.calldorado.android.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Generic list card binding. Both getters return one CardView.
 */
public final class CdoCardGenericListItemBinding implements ViewBinding {
  private CardView rootView;

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
