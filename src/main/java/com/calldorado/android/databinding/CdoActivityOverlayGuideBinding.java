package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding whose getRoot returns the ConstraintLayout from getRootLayout.
 */
public final class CdoActivityOverlayGuideBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

}
