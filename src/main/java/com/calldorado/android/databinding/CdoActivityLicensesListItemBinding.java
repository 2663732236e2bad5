package com.calldorado.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding whose getRoot returns the LinearLayout from getRootLayout.
 */
public final class CdoActivityLicensesListItemBinding implements ViewBinding {
  private LinearLayout rootView;

  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

}
