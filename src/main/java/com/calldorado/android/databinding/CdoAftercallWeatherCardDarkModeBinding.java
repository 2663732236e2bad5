package com.calldorado.android.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes only the CardView root. getRoot returns that same instance as a View.
 */
public final class CdoAftercallWeatherCardDarkModeBinding implements ViewBinding {
  private CardView rootView;

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
