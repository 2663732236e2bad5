/*
 * Same kind of ViewBinding wrapper, here for cdo_weather_card_menu_item_dark_mode, whose root is
 * also a single TextView returned by getRoot.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoWeatherCardMenuItemDarkModeBinding implements ViewBinding {
  private TextView rootView;

  private CdoWeatherCardMenuItemDarkModeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  public TextView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoWeatherCardMenuItemDarkModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated TextView as the return value; when attachToParent is true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cdo_weather_card_menu_item_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoWeatherCardMenuItemDarkModeBinding bind(@NonNull View rootView) {
    // A root of any other type makes this cast throw ClassCastException.
    return new CdoWeatherCardMenuItemDarkModeBinding((TextView) rootView);
  }
}
