/*
 * Holds the root ConstraintLayout of the cdo_aftercall_weather_card_expanded_hourly_forcast
 * layout; inflate produces the view and hands it to bind, and callers read it back through getRoot
 * as a View or getRootView as a ConstraintLayout.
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

public final class CdoAftercallWeatherCardExpandedHourlyForcastBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardExpandedHourlyForcastBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoAftercallWeatherCardExpandedHourlyForcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what the cast in bind needs.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_hourly_forcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedHourlyForcastBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException when the view is not a ConstraintLayout.
    return new CdoAftercallWeatherCardExpandedHourlyForcastBinding((ConstraintLayout) rootView);
  }
}
