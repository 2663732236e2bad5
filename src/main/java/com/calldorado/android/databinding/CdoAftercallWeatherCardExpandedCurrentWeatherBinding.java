package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps the ConstraintLayout root. getRoot hands back the same object, widened to View.
 */
public final class CdoAftercallWeatherCardExpandedCurrentWeatherBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
