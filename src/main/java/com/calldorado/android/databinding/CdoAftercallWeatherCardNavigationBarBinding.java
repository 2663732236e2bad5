/*
 * Holds the root ConstraintLayout of the cdo_aftercall_weather_card_navigation_bar layout; inflate
 * creates and optionally attaches the tree, then bind wraps it so callers reach the root through
 * getRoot or the typed getRootView.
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

public final class CdoAftercallWeatherCardNavigationBarBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoAftercallWeatherCardNavigationBarBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoAftercallWeatherCardNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root rather than parent; the
    // optional addView follows, needing a non-null parent.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardNavigationBarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the view is not a ConstraintLayout.
    return new CdoAftercallWeatherCardNavigationBarBinding((ConstraintLayout) rootView);
  }
}
