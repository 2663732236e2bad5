package com.calldorado.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for one hourly forecast item. The LinearLayout root is its only field.
 */
public final class CdoAftercallWeatherCardExpandedHourlyForcastItemBinding implements ViewBinding {
  private LinearLayout rootView;

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
