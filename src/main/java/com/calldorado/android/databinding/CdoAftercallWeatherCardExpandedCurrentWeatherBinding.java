/*
 * Holds the root ConstraintLayout of the cdo_aftercall_weather_card_expanded_current_weather
 * layout; both inflate and bind end in the private constructor, so a binding holds the view that
 * was passed in or freshly inflated.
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

public final class CdoAftercallWeatherCardExpandedCurrentWeatherBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardExpandedCurrentWeatherBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoAftercallWeatherCardExpandedCurrentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the inflated root, not
    // the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_expanded_current_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardExpandedCurrentWeatherBinding bind(@NonNull View rootView) {
    // A root of any other type fails this cast with ClassCastException.
    return new CdoAftercallWeatherCardExpandedCurrentWeatherBinding((ConstraintLayout) rootView);
  }
}
