package com.calldorado.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Dark-mode hourly item binding. getRoot delegates to getRootView, so both return one
 * LinearLayout.
 */
public final class CdoAftercallWeatherCardExpandedHourlyForcastItemDarkModeBinding implements ViewBinding {
  private LinearLayout rootView;

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
