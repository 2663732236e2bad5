/*
 * Wraps the cdo_weather_card_menu_item layout, whose root is a single TextView, as a ViewBinding:
 * inflate creates it, bind wraps an existing one, and getRoot hands back that TextView.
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

public final class CdoWeatherCardMenuItemBinding implements ViewBinding {
  private TextView rootView;

  private CdoWeatherCardMenuItemBinding(@NonNull TextView rootView) {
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
  public static CdoWeatherCardMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the result is always the TextView itself and never the parent;
    // attaching is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cdo_weather_card_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoWeatherCardMenuItemBinding bind(@NonNull View rootView) {
    // Any root that is not a TextView makes this cast throw ClassCastException.
    return new CdoWeatherCardMenuItemBinding((TextView) rootView);
  }
}
