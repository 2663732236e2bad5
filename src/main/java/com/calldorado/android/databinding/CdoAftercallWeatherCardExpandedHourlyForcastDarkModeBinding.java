/*
 * Typed wrapper for the root ConstraintLayout of the
 * cdo_aftercall_weather_card_expanded_hourly_forcast_dark_mode layout; construction goes only
 * through bind, reached directly or from inflate after the tree is built.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoAftercallWeatherCardExpandedHourlyForcastDarkModeBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardExpandedHourlyForcastDarkModeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedHourlyForcastDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params here, and attaching is done separately by addView, which
    // dereferences parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_hourly_forcast_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedHourlyForcastDarkModeBinding bind(@NonNull View rootView) {
    // The cast is the only validation; a different root type throws ClassCastException.
    return new CdoAftercallWeatherCardExpandedHourlyForcastDarkModeBinding((ConstraintLayout) rootView);
  }
}
