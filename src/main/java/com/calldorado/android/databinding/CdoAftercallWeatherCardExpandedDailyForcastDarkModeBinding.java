package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Dark-mode daily forecast binding. getRoot and getRootView return the same ConstraintLayout.
 */
public final class CdoAftercallWeatherCardExpandedDailyForcastDarkModeBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
