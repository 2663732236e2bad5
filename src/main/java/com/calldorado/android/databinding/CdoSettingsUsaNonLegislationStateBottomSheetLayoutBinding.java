package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot and getRootLayout both return the rootView field.
 */
public final class CdoSettingsUsaNonLegislationStateBottomSheetLayoutBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }
}
