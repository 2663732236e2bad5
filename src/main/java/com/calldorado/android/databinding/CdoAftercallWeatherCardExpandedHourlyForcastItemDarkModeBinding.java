/*
 * Typed holder for the root LinearLayout of the
 * cdo_aftercall_weather_card_expanded_hourly_forcast_item_dark_mode layout; inflate creates a new
 * tree per call and bind wraps an existing one, both through the private constructor.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoAftercallWeatherCardExpandedHourlyForcastItemDarkModeBinding implements ViewBinding {
  private LinearLayout rootView;

  private CdoAftercallWeatherCardExpandedHourlyForcastItemDarkModeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedHourlyForcastItemDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment is explicit below, so a null
    // parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_hourly_forcast_item_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedHourlyForcastItemDarkModeBinding bind(@NonNull View rootView) {
    // Only the cast is done; any other root type throws ClassCastException.
    return new CdoAftercallWeatherCardExpandedHourlyForcastItemDarkModeBinding((LinearLayout) rootView);
  }
}
