package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Dark-mode variant that holds only its ConstraintLayout root, returned unchanged by getRoot.
 */
public final class CdoAftercallWeatherCardExpandedCurrentWeatherDarkModeBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
