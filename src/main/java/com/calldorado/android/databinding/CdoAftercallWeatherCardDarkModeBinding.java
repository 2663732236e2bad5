/*
 * Wraps the root CardView of the cdo_aftercall_weather_card_dark_mode layout in a typed handle;
 * inflate builds the view tree and defers to bind, which only casts and stores the root.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoAftercallWeatherCardDarkModeBinding implements ViewBinding {
  private CardView rootView;

  private CdoAftercallWeatherCardDarkModeBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoAftercallWeatherCardDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout params while the
    // returned view stays the card itself rather than the parent; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cdo_aftercall_weather_card_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallWeatherCardDarkModeBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view is not a CardView.
    return new CdoAftercallWeatherCardDarkModeBinding((CardView) rootView);
  }
}
