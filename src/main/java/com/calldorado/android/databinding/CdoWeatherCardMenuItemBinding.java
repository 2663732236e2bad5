package com.calldorado.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding whose root is a TextView; getRoot returns that same object as a View.
 */
public final class CdoWeatherCardMenuItemBinding implements ViewBinding {
  private TextView rootView;

  public TextView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

}
