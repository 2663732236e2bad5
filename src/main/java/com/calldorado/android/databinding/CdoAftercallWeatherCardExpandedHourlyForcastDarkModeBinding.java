package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Dark-mode hourly forecast binding. Its single field is the ConstraintLayout root, exposed twice.
 */
public final class CdoAftercallWeatherCardExpandedHourlyForcastDarkModeBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
