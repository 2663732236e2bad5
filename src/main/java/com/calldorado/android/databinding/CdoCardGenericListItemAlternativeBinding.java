package com.calldorado.android.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Alternative list card binding that holds just the CardView root.
 */
public final class CdoCardGenericListItemAlternativeBinding implements ViewBinding {
  private CardView rootView;

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
