package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the darkModeLayout field, the same value getDarkModeLayout returns.
 */
public final class CdoAftercallWeatherBottomSheetLayoutDarkModeBinding implements ViewBinding {
  private ConstraintLayout darkModeLayout;

  public ConstraintLayout getDarkModeLayout() {
    return darkModeLayout;
  }

  @Override
  public View getRoot() {
    return getDarkModeLayout();
  }
}
