package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the daily forecast card. Only the ConstraintLayout root is reachable through it.
 */
public final class CdoAftercallWeatherCardExpandedDailyForcastBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
