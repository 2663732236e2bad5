/*
 * Wraps the root LinearLayout of the cdo_aftercall_weather_card_expanded_hourly_forcast_item
 * layout; inflate builds one instance of the tree per call and bind stores its root for getRoot
 * and getRootView.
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

public final class CdoAftercallWeatherCardExpandedHourlyForcastItemBinding implements ViewBinding {
  private LinearLayout rootView;

  private CdoAftercallWeatherCardExpandedHourlyForcastItemBinding(@NonNull LinearLayout rootView) {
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
  public static CdoAftercallWeatherCardExpandedHourlyForcastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Each call creates a fresh view; with attach false the inflated root is returned instead of
    // the parent, and it is added to parent only on request.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_hourly_forcast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedHourlyForcastItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    return new CdoAftercallWeatherCardExpandedHourlyForcastItemBinding((LinearLayout) rootView);
  }
}
