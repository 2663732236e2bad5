/*
 * Wraps the root ConstraintLayout of the cdo_aftercall_weather_card_expanded_daily_forcast layout,
 * created either by inflate, which builds and optionally attaches the tree, or by bind on a view
 * that already exists.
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

public final class CdoAftercallWeatherCardExpandedDailyForcastBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardExpandedDailyForcastBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoAftercallWeatherCardExpandedDailyForcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The binding wraps the new root even when it is attached, because attachment happens after
    // inflation rather than inside it.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_daily_forcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedDailyForcastBinding bind(@NonNull View rootView) {
    // Any root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new CdoAftercallWeatherCardExpandedDailyForcastBinding((ConstraintLayout) rootView);
  }
}
