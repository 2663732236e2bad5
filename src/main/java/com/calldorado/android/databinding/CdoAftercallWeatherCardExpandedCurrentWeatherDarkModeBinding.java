/*
 * Gives a typed reference to the root ConstraintLayout of the
 * cdo_aftercall_weather_card_expanded_current_weather_dark_mode layout; getRoot and getRootView
 * return the same stored object, typed once as View and once as ConstraintLayout.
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

public final class CdoAftercallWeatherCardExpandedCurrentWeatherDarkModeBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardExpandedCurrentWeatherDarkModeBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoAftercallWeatherCardExpandedCurrentWeatherDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false resolves layout params against it without attaching; with
    // attachToParent true the view is then added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_current_weather_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedCurrentWeatherDarkModeBinding bind(@NonNull View rootView) {
    // No child views are looked up here, only the root is cast and wrapped.
    return new CdoAftercallWeatherCardExpandedCurrentWeatherDarkModeBinding((ConstraintLayout) rootView);
  }
}
