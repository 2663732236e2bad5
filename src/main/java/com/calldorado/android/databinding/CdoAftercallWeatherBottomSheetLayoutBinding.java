package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the same contentLayout field that getContentLayout exposes.
 */
public final class CdoAftercallWeatherBottomSheetLayoutBinding implements ViewBinding {
  private ConstraintLayout contentLayout;

  public ConstraintLayout getContentLayout() {
    return contentLayout;
  }

  @Override
  public View getRoot() {
    return getContentLayout();
  }
}
