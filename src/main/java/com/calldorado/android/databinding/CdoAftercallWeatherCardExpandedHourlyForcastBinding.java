package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Hourly forecast binding with no child view fields. Callers reach views only through the root.
 */
public final class CdoAftercallWeatherCardExpandedHourlyForcastBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
