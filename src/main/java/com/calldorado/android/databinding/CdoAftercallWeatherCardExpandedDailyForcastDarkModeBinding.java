/*
 * Typed handle on the root ConstraintLayout of the
 * cdo_aftercall_weather_card_expanded_daily_forcast_dark_mode layout; inflate creates the tree and
 * passes it to bind, and the single field keeps that root for getRoot and getRootView.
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

public final class CdoAftercallWeatherCardExpandedDailyForcastDarkModeBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardExpandedDailyForcastDarkModeBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoAftercallWeatherCardExpandedDailyForcastDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding it happens on the next
    // lines, so a null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_daily_forcast_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedDailyForcastDarkModeBinding bind(@NonNull View rootView) {
    // Casting is the only check, so a view of another type throws ClassCastException here.
    return new CdoAftercallWeatherCardExpandedDailyForcastDarkModeBinding((ConstraintLayout) rootView);
  }
}
