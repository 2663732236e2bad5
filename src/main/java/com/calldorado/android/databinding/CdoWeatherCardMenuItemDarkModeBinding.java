package com.calldorado.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Same shape as CdoWeatherCardMenuItemBinding: a TextView root that getRoot returns as a View.
 */
public final class CdoWeatherCardMenuItemDarkModeBinding implements ViewBinding {
  private TextView rootView;

  public TextView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

}
