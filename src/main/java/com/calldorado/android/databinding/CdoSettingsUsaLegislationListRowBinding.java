package com.calldorado.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the same rootView field as getRootLayout, typed as View.
 */
public final class CdoSettingsUsaLegislationListRowBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }
}
